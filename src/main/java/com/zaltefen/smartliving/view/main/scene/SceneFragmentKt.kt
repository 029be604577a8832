/*
 * Bundle key under which the scene id goes to scene details.
 */
@file:JvmName("SceneFragmentKt")

package com.zaltefen.smartliving.view.main.scene

const val SCENE_ID = "SCENE_ID"
