/*
 * Members-injection entry points for fragments: the library video list and video details fragments
 * call inject(this) on VhpApplication.getAppComponents() in onAttach, so their @Inject fields are
 * set before onCreateView uses them. Each fragment needs its own overload, since Dagger picks the
 * method by the exact type passed.
 */
package com.cyvarel.ngbt.android.app.di.components

import com.cyvarel.ngbt.android.app.appointment.events.EventsListFragment
import com.cyvarel.ngbt.android.app.appointment.scheduler.step2.Step2CreateEventFragment
import com.cyvarel.ngbt.android.app.library.video.list.MediaLibraryVideoListFragment
import com.cyvarel.ngbt.android.app.library.video.player.details.VideoDetailsFragment
import com.cyvarel.ngbt.android.app.overview.OverviewFragment
import com.cyvarel.ngbt.android.app.weight.track.TrackWeightFragment

/**
 * Member injection of the fragments that Dagger does not create.
 */
interface FragmentsComponent {

    fun inject(fragment: EventsListFragment)

    fun inject(fragment: Step2CreateEventFragment)
    fun inject(fragment: MediaLibraryVideoListFragment)

    fun inject(fragment: VideoDetailsFragment)

    fun inject(fragment: OverviewFragment)

    fun inject(fragment: TrackWeightFragment)
}
