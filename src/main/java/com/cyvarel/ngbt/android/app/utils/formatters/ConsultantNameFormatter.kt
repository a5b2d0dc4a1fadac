/*
 * Formats a consultant for a spinner row as first and last name.
 */
package com.cyvarel.ngbt.android.app.utils.formatters

import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity

/**
 * A consultant's first and last name; the "all consultants" entry shows its title.
 */
class ConsultantNameFormatter : SpinnerFormatter<ConsultantEntity> {

    /**
     * Null names are skipped; with neither name the text is empty.
     */
    override fun format(item: ConsultantEntity): String =
            listOfNotNull(item.firstName, item.lastName).joinToString(" ")
}
