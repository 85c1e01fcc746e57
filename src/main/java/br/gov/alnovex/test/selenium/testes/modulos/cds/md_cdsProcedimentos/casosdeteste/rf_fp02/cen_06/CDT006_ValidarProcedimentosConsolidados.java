/*
 * Checks the consolidated-procedure fields on a freshly opened sheet. For each of the seven fields
 * (PA, temperature, simple dressing, lab sample collection, capillary glycemia, height and
 * weight), it checks the label text, waits for the field to be visible and checks that it is
 * enabled. It has no steps of its own; the open sheet comes from
 * CDT004_ValidarNumeroMaximoRegistrosPorFicha, whose follow-up clicks Adicionar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class,
		CDT004_ValidarNumeroMaximoRegistrosPorFicha.class })
public class CDT006_ValidarProcedimentosConsolidados extends CasoDeTeste {

	// Empty because the prerequisite already leaves a new sheet open, so there is nothing to do
	// before the checks.
	@Override
	public void passos(WebDriver webdriver) {
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A fixed pause gives the new sheet time to render before the first label is read.
		Delay.of(400);
		// Every field goes through the same three checks: its label text via getLabel, then
		// visibility, then enabled. A new consolidated field is covered by repeating this trio
		// with its own label text.
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA().getLabel()).contemTexto("Aferição de PA");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA()).estaAtivo();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_TEMPERATURA().getLabel()).contemTexto("Aferição de temperatura");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_TEMPERATURA()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_TEMPERATURA()).estaAtivo();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_CURATIVO_SIMPLES().getLabel()).contemTexto("Curativo simples");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_CURATIVO_SIMPLES()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_CURATIVO_SIMPLES()).estaAtivo();
		// The expected label carries the full wording, not a short form of the field name, so it
		// must match the page text in full.
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_COLETA_DE_MATERIAL().getLabel()).contemTexto("Coleta de material para exame laboratorial");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_COLETA_DE_MATERIAL()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_COLETA_DE_MATERIAL()).estaAtivo();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_GLICEMIA_CAPILAR().getLabel()).contemTexto("Glicemia capilar");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_GLICEMIA_CAPILAR()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_GLICEMIA_CAPILAR()).estaAtivo();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_ALTURA().getLabel()).contemTexto("Medição de altura");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_ALTURA()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_ALTURA()).estaAtivo();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO().getLabel()).contemTexto("Medição de peso");
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO()).aguardarVisibilidade();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_MEDICAO_PESO()).estaAtivo();
	}
}
