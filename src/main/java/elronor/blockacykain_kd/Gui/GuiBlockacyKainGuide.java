/*
 * Shows a two-column book guide whose text comes from localization keys. func_73866_w_ places
 * previous and next arrows on the book and five section buttons to its right. func_146284_a turns
 * clicks on these into changes of the shared page index, either by stepping through turnPage or by
 * jumping to a section's first page. Each frame func_73863_a draws the book, then the buttons,
 * then drawGuiContainerForegroundLayer, which maps page to a left and right text column by asking
 * a section method for numbered half-pages.
 */
package elronor.blockacykain_kd.Gui;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

public class GuiBlockacyKainGuide extends GuiScreen
{
  /**
   * Book background; every button and text position is computed from the top-left corner where
   * this texture is drawn.
   */
  ResourceLocation texture = new ResourceLocation("blockacykain_kd", "textures/guis/book_blank_gui.png");
  /**
   * Size of the drawn texture region, used both to center the book and to place the buttons at its
   * edges.
   */
  public final int xSizeOfTexture = 256;
  public final int ySizeOfTexture = 230;
  /**
   * Index of the spread being shown. turnPage keeps it in 0..numPages, and the section buttons set
   * it directly.
   */
  private int page = 0;
  /**
   * The last valid index, not a count: pages 0 to 15 give sixteen spreads.
   */
  private int numPages = 15;



  @Override
  public void func_73863_a(int mouseX, int mouseY, float renderTick) {
	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
	// Centers the book with integer division, e.g. a 480-wide screen gives posX = (480 - 256) / 2
	// = 112. A screen narrower than the texture gives a negative offset.
	int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
	int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
	this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);
    // Calling the superclass after the background draws the buttons on top of it. The page text
    // comes last so it sits over both.
    super.func_73863_a(mouseX, mouseY, renderTick);
	this.drawGuiContainerForegroundLayer(posX, posY);
  }

  protected void drawGuiContainerForegroundLayer(int x, int y)
  {
    // Left and right text columns of the open book
    int textXStart = x + 17; int textYStart = y + 14;
	// The right column starts 120 pixels past the left, at x + 137. With a 107 wrap width the
	// columns cover x+17..x+124 and x+137..x+244, inside the 256-wide book.
	int textXStart2 = textXStart + 128 - 8;
	final int pageWidth = 107;
	FontRenderer text = this.field_146289_q;

	// Empty defaults leave a column blank. Pages 2 and 14 set only the left side, and a page value
	// without a case draws nothing.
	String guideLeft = "";
	String guideRight = "";

	// Page ranges per section: 0-2 basic, 3-4 entities, 5-9 items, 10-14 reaver, 15 glyphs. The
	// jump targets in func_146284_a are the first page of each range, so moving a boundary means
	// changing both places.
	switch (page) {
	case 0:
		guideLeft = basicInfo(0);
		guideRight = basicInfo(1);
		break;
	case 1:
		guideLeft = basicInfo(2);
		guideRight = basicInfo(3);
		break;
	case 2:
		guideLeft = basicInfo(4);
		break;
	case 3:
		guideLeft = entityInfo(0);
		guideRight = entityInfo(1);
		break;
	case 4:
		guideLeft = entityInfo(2);
		guideRight = entityInfo(3);
		break;
	case 5:
		guideLeft = itemsInfo(0);
		guideRight = itemsInfo(1);
		break;
	case 6:
		guideLeft = itemsInfo(2);
		guideRight = itemsInfo(3);
		break;
	case 7:
		guideLeft = itemsInfo(4);
		guideRight = itemsInfo(5);
		break;
	case 8:
		guideLeft = itemsInfo(6);
		guideRight = itemsInfo(7);
		break;
	case 9:
		guideLeft = itemsInfo(8);
		guideRight = itemsInfo(9);
		break;
	case 10:
		guideLeft = reaverInfo(0);
		guideRight = reaverInfo(1);
		break;
	case 11:
		guideLeft = reaverInfo(2);
		guideRight = reaverInfo(3);
		break;
	case 12:
		guideLeft = reaverInfo(4);
		guideRight = reaverInfo(5);
		break;
	case 13:
		guideLeft = reaverInfo(6);
		guideRight = reaverInfo(7);
		break;
	case 14:
		guideLeft = reaverInfo(8);
		break;
		case 15:
			guideLeft = glyphInfo(0);
			guideRight = glyphInfo(1);
			break;
	}
	// Each string is wrapped at pageWidth, so the "\n\n" separators from the section methods
	// become blank lines. 0x404040 is a dark grey.
	text.func_78279_b(guideLeft, textXStart, textYStart, pageWidth, 0x404040);
	text.func_78279_b(guideRight, textXStart2, textYStart, pageWidth, 0x404040);


  }

	/**
	 * Ids match those assigned in func_73866_w_. Ids 0 and 1 step one page with wraparound, 2 to 6
	 * jump to a section's first page, and any other id is ignored.
	 */
	@Override
  public void func_146284_a(GuiButton button)
  {
    switch (button.field_146127_k) {
    case 0:
      this.turnPage(-1);
      break;
    case 1:
      this.turnPage(1);
      break;
    case 2:
      page = 0;
      return;
    case 3:
		page = 3;
      return;
    case 4:
		page = 5;
      return;
    case 5:
		page = 10;
      return;
    case 6:
		page = 15;
	  return;
    default:
      break;
    }
  }

  /**
   * Wraps an out-of-range result to the other end, e.g. 15 + 1 = 16 becomes 0 and 0 - 1 becomes
   * 15. A larger step past an end lands on the opposite end instead of carrying over, e.g. 14 + 3
   * gives 0.
   */
  public void turnPage(int value)
  {
    // Wraps around at both ends
    page += value;
    if (page < 0)
    {
      page = numPages;
    }
    if (page > numPages)
    {
      page = 0;
    }
  }

  @Override
  public boolean func_73868_f() {
    return false;
  }

  //  Pages

  public String basicInfo(int pageA) {
    // Localized basic half-pages 0 to 4. Index 0 adds the mod-name heading, and other indices
    // return an empty string.
    String guideText = "";
    if (pageA == 0) {
		String basicInfo = I18n.func_74838_a("txt.guide.blockacykain_kd.introduction");
		guideText = "== " + I18n.func_74838_a("guide.blockacykain_kd.modname") + " ==\n\n" + basicInfo;
	} else if (pageA == 1){
		guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.roadmap");
	} else if (pageA == 2){
		guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.starter1");
	} else if (pageA == 3){
		guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.starter2");
	} else if (pageA == 4){
		guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.starter3");
    }
    return guideText;
  }

  public String entityInfo(int pageA) {
	  // Entity half-pages 0 to 3. Indices 0 and 1 put a fixed English label before the localized
	  // text, and index 0 also carries the section heading.
	  String guideText = "";
	  if (pageA == 0) {
		  String basicInfo = "Vampires : \n" + I18n.func_74838_a("txt.guide.blockacykain_kd.vampires");
		  guideText = "== " + I18n.func_74838_a("guide.blockacykain_kd.entities") + " ==\n\n" + basicInfo;
	  } else if (pageA == 1) {
		  guideText = "Wraiths : \n" + I18n.func_74838_a("txt.guide.blockacykain_kd.wraiths");
	  } else if (pageA == 2){
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.vampires.basic");
	  }  else if (pageA == 3){
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.vampires.dumahim");
	  }
	  return guideText;
  }

  public String itemsInfo(int pageA) {
	  // Item half-pages 0 to 9. Index 0 opens with the heading, 1 to 7 join two entries with a
	  // blank line, and 8 and 9 hold one entry each.
	  String guideText = "";
	  if (pageA == 0) {
		  String vampiredrops = I18n.func_74838_a("txt.guide.blockacykain_kd.vampiredrops");
		  guideText =  "== " + I18n.func_74838_a("guide.blockacykain_kd.items") + " ==\n\n" + vampiredrops;
	  } else if (pageA == 1) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.pillars");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.bloodvial");
		  guideText = item1 + "\n\n" + item2;
	  }  else if (pageA == 2) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.basins");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.forges");
		  guideText = item1 + "\n\n" + item2;
	  }  else if (pageA == 3) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.plinths");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.reaverdoors");
		  guideText = item1 + "\n\n" + item2;
	  }  else if (pageA == 4) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.elementsphere");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.glasssphere");
		  guideText = item1 + "\n\n" + item2;
	  } else if (pageA == 5) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.firesconces");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.reaverice");
		  guideText = item1 + "\n\n" + item2;
	  } else if (pageA == 6) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.runestone");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.eldritchstone");
		  guideText = item1 + "\n\n" + item2;
	  } else if (pageA == 7) {
		  String item1 = I18n.func_74838_a("txt.guide.blockacykain_kd.nosgothbrick");
		  String item2 = I18n.func_74838_a("txt.guide.blockacykain_kd.eldergod");
		  guideText = item1 + "\n\n" + item2;
	  } else if (pageA == 8) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.bloodfountain");
	  } else if (pageA == 9) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.glyphdoorblock");
	  }
	  return guideText;
  }

  public String reaverInfo(int pageA) {
	  // Reaver half-pages 0 to 8 hold one localized entry each, with the heading on index 0.
	  String guideText = "";
	  if (pageA == 0) {
		  String powers1 = I18n.func_74838_a("txt.guide.blockacykain_kd.soulreaver");
		  guideText = "== " + I18n.func_74838_a("guide.blockacykain_kd.reaver") + " ==\n\n" + powers1;
	  } else if (pageA == 1) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.wraith");
	  } else if (pageA == 2) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.light");
	  } else if (pageA == 3) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.dark");
	  } else if (pageA == 4) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.air");
	  } else if (pageA == 5) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.earth");
	  } else if (pageA == 6) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.fire");
	  } else if (pageA == 7) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.water");
	  } else if (pageA == 8) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.powers.spirit");
	  }
	  return guideText;
  }

  public String glyphInfo(int pageA) {
	  // Glyph half-pages: the page switch requests indices 0 and 1, while 2 to 5 pair two glyph
	  // entries with a blank line.
	  String guideText = "";
	  if (pageA == 0) {
		  String glyph1 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyphs");
		  guideText = "== " + I18n.func_74838_a("guide.blockacykain_kd.glyphs") + " ==\n\n" + glyph1;
	  } else if (pageA == 1) {
		  guideText = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.door");
	  } else if (pageA == 2) {
		  String glyph1 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.circuit");
		  String glyph2 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.shift");
		  guideText = glyph1 + "\n\n" + glyph2;
	  } else if (pageA == 3) {
		  String glyph1 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.force");
		  String glyph2 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.stone");
		  guideText = glyph1 + "\n\n" + glyph2;
	  } else if (pageA == 4) {
		  String glyph1 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.sound");
		  String glyph2 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.water");
		  guideText = glyph1 + "\n\n" + glyph2;
	  } else if (pageA == 5) {
		  String glyph1 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.fire");
		  String glyph2 = I18n.func_74838_a("txt.guide.blockacykain_kd.glyph.sunlight");
		  guideText = glyph1 + "\n\n" + glyph2;
	  }
	  return guideText;
  }


  /**
   * Adds the buttons (and other controls) to the screen in question.
   */
  @Override
  public void func_73866_w_()
  {
	  // Same centering as func_73863_a, so the buttons stay aligned with the drawn book.
	  int posX = (this.field_146294_l - this.xSizeOfTexture) / 2;
	  int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
    // "-" sits 16 in from the left and "+" at posX+230, both at posY+212.
    this.field_146292_n.add(new GuiButton(0, posX+16, posY+this.ySizeOfTexture - 18, 10, 10, "-"));
    this.field_146292_n.add(new GuiButton(1, posX+ this.xSizeOfTexture - 26, posY+this.ySizeOfTexture - 18, 10, 10, "+"));
    // Section buttons stack 4 pixels right of the book, each 20 high with a 2-pixel gap (y offsets
    // 4, 26, 48, 70, 92). Ids 2 to 6 choose the jump targets in func_146284_a.
    this.field_146292_n.add(new GuiButton(2, posX + this.xSizeOfTexture + 4, posY + 4, 64, 20, I18n.func_74838_a("guide.blockacykain_kd.modname")));
    this.field_146292_n.add(new GuiButton(3, posX + this.xSizeOfTexture + 4, posY + 26, 64, 20, I18n.func_74838_a("guide.blockacykain_kd.entities")));
	this.field_146292_n.add(new GuiButton(4, posX + this.xSizeOfTexture + 4, posY + 48, 64, 20, I18n.func_74838_a("guide.blockacykain_kd.items")));
	this.field_146292_n.add(new GuiButton(5, posX + this.xSizeOfTexture + 4, posY + 70, 64, 20, I18n.func_74838_a("guide.blockacykain_kd.reaver")));
	this.field_146292_n.add(new GuiButton(6, posX + this.xSizeOfTexture + 4, posY + 92, 64, 20, I18n.func_74838_a("guide.blockacykain_kd.glyphs")));
  }

}
