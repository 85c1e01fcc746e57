/*
 * Saves a complete procedures form for one professional and then checks the first row of the
 * resulting listing. passos fills every field from a DTO built for PRO_ATENDIMENTOTOTAL_UBS1,
 * saves, and waits for the listing page. asserts then reads row 0 and compares its date, CNS, CBO,
 * CNES and INE against the same professional's first allocation. The access case named in
 * @PreRequisito is expected to leave the add page open for passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFP;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class)
public class CDT001_CadastrarFichaDeProcedimentos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		PreencherFichaProcedimentosDetail.doit(FichaProcedimentosDetailDto
				.getFichaProcedimentoBean(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional()));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the listing URL keeps asserts from reading rows before the saved record is
		// shown.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Index 0 is taken to be the record just saved, so every check below relies on the listing
		// showing it first.
		ListagemFP listagem = new ListagemFP();
		Verificar.se(listagem.getDataAtendimento(0))
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("898001160640507");
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
	}
}
