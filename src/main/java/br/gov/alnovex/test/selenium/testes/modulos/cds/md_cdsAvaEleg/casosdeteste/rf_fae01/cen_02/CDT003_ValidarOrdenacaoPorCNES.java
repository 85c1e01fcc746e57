/*
 * Saves two eligibility forms for the same adult citizen, first one by a UBS2 professional and
 * then one by a UBS1 professional. It then checks that the listing shows the UBS1 CNES in row 0
 * and the UBS2 CNES in row 1. Field values come from
 * FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios and are filled by
 * PreencherFichaAvaliacaoElegibilidadeDetail rather than field by field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(
value={
	CDT001_AcessarFichaAvaliacaoElegibilidade.class,
	CDT002_ValidarOrdenacaoPorINE.class
})
public class CDT003_ValidarOrdenacaoPorCNES extends CasoDeTeste {

	// Begins with the add button, so the listing page must be open.
	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()
			.clicar();
		
		// Only the professional differs between the two forms; the citizen is CID_M_ADULTO in
		// both.
		PreencherFichaAvaliacaoElegibilidadeDetail.doit(
			FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_M_ADULTO.getCidadao())
		);
		
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()
			.clicar();
					
		// The UBS1 form is saved second but is expected in row 0.
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()
			.clicar();
		
		PreencherFichaAvaliacaoElegibilidadeDetail.doit(
			FichaAvaliacaoElegibilidadeDetailDto.getCamposObrigatorios(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_M_ADULTO.getCidadao())
		);

		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()
			.clicar();
	}
	
	public void asserts(WebDriver webdriver) {
		final ListagemFAE listagem = new ListagemFAE();
		
		// Both expected CNES values come from each professional's LOT0_UBS entry, and only rows 0
		// and 1 are checked.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes());
	}
}
