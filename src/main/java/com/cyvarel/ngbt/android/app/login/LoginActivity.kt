package com.cyvarel.ngbt.android.app.login

import androidx.appcompat.app.AppCompatActivity

/**
 * The sign-in screen.
 */
class LoginActivity : AppCompatActivity()
