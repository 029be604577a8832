/*
 * A `HomeStates` value carrying a `UseSceneData` result; `from` passes it unchanged to the
 * constructor.
 */
package com.zaltefen.smartliving.view.main.home

import com.zaltefen.smartliving.data.remote.model.scene.doScene.UseSceneData

data class UseSceneSuccess(
    val useScene: UseSceneData
) : HomeStates() {

    companion object {
        fun from(useScene: UseSceneData): UseSceneSuccess {
            return UseSceneSuccess(useScene = useScene)
        }
    }
}
