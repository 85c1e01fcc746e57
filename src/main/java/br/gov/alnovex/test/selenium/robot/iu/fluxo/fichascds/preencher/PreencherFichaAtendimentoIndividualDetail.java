/*
 * Fills an individual-care CDS form: first the header from up to three lotações and the date, then
 * one child entry per individual record. Each entry is opened with Adicionar, filled by
 * PreencherFichaAtendimentoIndividualDetailChild and closed with Confirmar.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;

public class PreencherFichaAtendimentoIndividualDetail {
	public static void doit(final FichaAtendimentoIndividualDetailDto ficha) {
		// header
		if (ficha.getLotacao1() == null) {
			ficha.setLotacao1(ficha.getProfissional().getLotacoes()[0]);
		}
		if ((ficha.getLotacao2() == null) && (ficha.getProfissional2() != null)) {
			// The second and third lotações default to the first lotação of professional 2 or 3,
			// but only when that professional is set; the chosen values are written back into the
			// DTO.
			ficha.setLotacao2(ficha.getProfissional2().getLotacoes()[0]);
		}
		if ((ficha.getLotacao3() == null) && (ficha.getProfissional3() != null)) {
			ficha.setLotacao3(ficha.getProfissional3().getLotacoes()[0]);
		}
		if (ficha.getLotacao1() != null) {
			// The header helper reads only its first two lotações, so lotacao3 has no effect on
			// the header.
			PreencherCdsLotacaoHeader.doit(ficha.getDataDeAtendimento(), ficha.getLotacao1(), ficha.getLotacao2(), ficha.getLotacao3());
		}

		for (final FichaAtendimentoIndividualDetailChildDto fichaChild : ficha.getAtendimentosIndividuais()) {
			FichaAtendimentoIndividualDetailPag.BOTAO_ADICIONAR().clicar();
			PreencherFichaAtendimentoIndividualDetailChild.doit(fichaChild);
			FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
		}
	}

}
