/*
 * Fills the CDS form header. The date is always filled; the main professional comes from the first
 * lotação and, if present, a shared professional from the second. Only indexes 0 and 1 of the
 * varargs are read, so any further entries are ignored; a null entry or an empty array skips its
 * part.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsCabecalhoCompostoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsCabecalhoSimplesPag;

import java.util.Calendar;

public class PreencherCdsLotacaoHeader {
	public static void doit(final Calendar data, final LotacaoDto... lots) {
		final CdsCabecalhoSimplesPag cabecalhoSimples = new CdsCabecalhoSimplesPag();
		final CdsCabecalhoCompostoPag cabecalhoComposto = new CdsCabecalhoCompostoPag();
		cabecalhoSimples.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(data));
		if ((lots.length > 0) && (lots[0] != null)) {
			final LotacaoDto lot = lots[0];
			// profissional
			cabecalhoSimples.COMBO_CNS_DO_PROFISSIONAL().preencherCampoESelecionarOpcao(lot.getId().profissional.getCns());
			// CBO is matched by its CO_CBO_2002 code.
			cabecalhoSimples.COMBO_CBO().preencherCampoESelecionarOpcao(lot.getCbo().get_CO_CBO_2002());
			// ubs
			cabecalhoSimples.COMBO_CNES().preencherCampoESelecionarOpcao(lot.getUbs().getCnes());
			// ine
			if (lot.getIne() != null) {
				// INE is optional; without it the INE combo is left untouched.
				cabecalhoSimples.COMBO_INE().preencherCampoESelecionarOpcao(lot.getIne().getNumeroDoIne());
			}
		}
		if ((lots.length > 1) && (lots[1] != null)) {
			final LotacaoDto lot = lots[1];
			// profissional
			cabecalhoComposto.COMBO_CNS_DO_PROFISSIONAL_COMPARTILHADO().preencherCampoESelecionarOpcao(lot.getId().profissional.getCns());
			// Unlike the main header, the shared CBO is picked with selecionarOpcao rather than
			// typed and then selected.
			cabecalhoComposto.COMBO_CBO_COMPARTILHADO().selecionarOpcao(lot.getCbo().get_CO_CBO_2002());
		}
	}

}
