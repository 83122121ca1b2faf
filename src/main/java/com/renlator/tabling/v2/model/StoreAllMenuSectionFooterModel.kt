package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//식당상세 - 전체메뉴섹션 - 푸터
class StoreAllMenuSectionFooterModel: BaseItemModel(ItemType.STORE_ALL_MENU_SECTION_FOOTER.ordinal)
