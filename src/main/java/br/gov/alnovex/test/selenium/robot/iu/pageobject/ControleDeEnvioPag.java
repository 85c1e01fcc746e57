/*
 * Page object for the submission control listing. Each lot row is found by a row peid built from
 * the row number. Labels and buttons are then located inside that row by their own peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ControleDeEnvioPag extends PaginaAbstractPag {

	/**
	 * Located directly by peid, so it does not depend on any row.
	 */
	public static Botao BOTAO_GERAR_TRANSMITIR() { String peid = "ExportarListingViewImpl.Gerar/Transmitir"; return new Botao(Localizador.peid(peid)); }

	//-----[Dados do lote]---------------------------------------------------------------//

	public static Botao  BOTAO_SALVAR_EM_ARQUIVO(final int row) { return getBotao(row, "EXPORTAR_ARQUIVO");                                                                                }
	public static Label  LABEL_LOTE(final int row)               { String xpath = "//div[@peid='ExportarListingViewImpl.row" + row + "']//div[@peid='ExportarListingRowItem.id']";            return new Label(Localizador.xpath(xpath));                                                                                }
	public static Label  LABEL_DATA_DE_CRIACAO(final int row)    { String xpath = "//div[@peid='ExportarListingViewImpl.row" + row + "']//div[@peid='ExportarListingRowItem.dataCriacao']"; return new Label(Localizador.xpath(xpath));                                                                                }
	private static Botao getBotao(final int row, final String tipo) { String xpath = "//div[@peid='ExportarListingViewImpl.row" + row + "']//div[@peid='RowButtonPanel." + tipo + "']";            return new Botao(Localizador.xpath(xpath));                                                                                }
}
