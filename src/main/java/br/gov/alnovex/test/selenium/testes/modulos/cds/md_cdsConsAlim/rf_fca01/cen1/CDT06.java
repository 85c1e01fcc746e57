/*
 * Creates a food-consumption form and then checks the listing for it. The form is built from
 * PRO_ATENDIMENTOTOTAL_UBS1's professional and CID_H_BEBE's citizen, using the DTO factory that
 * fills only the mandatory fields for the under-six-months case. passos submits the form through
 * FluxoPreencherFichas. asserts then reads the first listing row and expects that professional's
 * lotação-0 INE there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * The listing that asserts reads holds the forms left by PRE_CDS_CONSUMO_ALIMENTAR and by CDT05 of
 * this scenario, as well as the form saved here.
 */
@PreRequisito({ PRE_CDS_CONSUMO_ALIMENTAR.class, CDT05.class })
@Tag(OrdenacaoDeLista.class)
public class CDT06 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The professional and the citizen come from shared entity classes, so the INE checked in
		// asserts stays tied to the same professional used to fill the form.
		FichaConsumoAlimentarDetailDto consAlim = FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE.getCidadao());
		// FluxoPreencherFichas.doit takes the whole DTO, so this method keeps no page state of its
		// own.
		FluxoPreencherFichas.doit(consAlim);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemCA listagem = new ListagemCA();
		// Only row 0 is checked. The test therefore passes only when the first row shown carries
		// the INE of PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE. The number is converted with toString so
		// it can be compared as text.
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne().toString());

	}

}
