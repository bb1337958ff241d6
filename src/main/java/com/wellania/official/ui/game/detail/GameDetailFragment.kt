package com.wellania.official.ui.game.detail

import androidx.fragment.app.Fragment
import com.wellania.official.R

/** The game detail screen, in its plainest form: only what GameLimitDetailFragment.newInstance needs. */
class GameDetailFragment : Fragment(R.layout.fragment_game_detail)
