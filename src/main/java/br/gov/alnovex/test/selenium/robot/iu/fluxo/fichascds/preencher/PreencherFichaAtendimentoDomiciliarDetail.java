/*
 * Fills a home-care CDS form: first the header from the lotação and date, then one child entry per
 * home-care record. Each entry is opened with Adicionar, filled by
 * PreencherFichaAtendimentoDomiciliarDetailChild and closed with Confirmar before the next begins.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;

public class PreencherFichaAtendimentoDomiciliarDetail {
	public static void doit(final FichaAtendimentoDomiciliarDetailDto ficha) {
		// header
		if (ficha.getLotacao() == null) {
			// Defaults the lotação to the professional's first one and writes it back into the
			// DTO; the professional must be non-null and have a non-empty lotações array.
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}
		if (ficha.getLotacao() != null) {
			PreencherCdsLotacaoHeader.doit(ficha.getDataDeAtendimento(), ficha.getLotacao());
		}

		for (final FichaAtendimentoDomiciliarDetailChildDto fichaChild : ficha.getAtendimentosDomiciliares()) {
			FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
			PreencherFichaAtendimentoDomiciliarDetailChild.doit(fichaChild);
			FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		}
	}

}
