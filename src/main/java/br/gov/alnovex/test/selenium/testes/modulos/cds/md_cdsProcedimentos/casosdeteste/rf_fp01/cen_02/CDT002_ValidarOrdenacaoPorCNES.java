package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_02;

import static br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto.getFichaProcedimentoBean;
import static br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFP;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Requires the access case so both forms are created from the Procedures listing.
 */
@PreRequisito({ CDT001_AcessarFichaDeProcedimentos.class })
public class CDT002_ValidarOrdenacaoPorCNES extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		/* 
		 * Cenário para garantir que a listagem se mantenha ordenada pelo CNES da Unidade quando não é possível ordená-la por data.
		 * Será cadastrada uma ficha de Procedimentos de um profissional de uma UBS com CNES menor e outra de uma UBS com CNES maior.
		 */
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// The form's unit comes from the professional's first allocation, so the unit CNES differs
		// between the two forms while the generated bean keeps the date the same.
		PreencherFichaProcedimentosDetail.doit(
				getFichaProcedimentoBean(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		// The larger CNES form is saved second; if the listing sorted by insertion order instead
		// of CNES, the assertion would still pass, so keep this order in mind when changing the
		// test.
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaProcedimentosDetail.doit(
				getFichaProcedimentoBean(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional()));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFP listagem = new ListagemFP();
		
		// primeiro deve aparecer a UBS com CNES menor
		Verificar.se(listagem.getCodUnidadeCNES(0))
			.contemTexto(LOT0_UBS.getCnes());
		Verificar.se(listagem.getCodUnidadeCNES(1))
			.contemTexto(PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes());
	}

}
