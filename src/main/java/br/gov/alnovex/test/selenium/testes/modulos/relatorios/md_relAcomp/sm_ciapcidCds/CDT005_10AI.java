/*
 * Mirror of the five-form CIAP case, for the CID10 table. Ten forms carry no CIAP code and one
 * CID10 code each, and five distinct codes are spread as three, two, two, two and one. asserts
 * expects those counts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFormatacaoString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabase.class)
public class CDT005_10AI extends TesteRelatorioAcompanhamento {
	@Override
	public void passos(WebDriver navegador) {
		// Both CIAP slots are null in all ten forms, so no CIAP-table entry is added to the
		// expected report.
		OutrosProblemasCondicoesAvaliadas problemas1 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.SANGRAMENTO_DA_OVULACAO);
		CriarFichaDeAtendimentoIndividual.com(problemas1);

		OutrosProblemasCondicoesAvaliadas problemas2 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.SANGRAMENTO_DA_OVULACAO);
		CriarFichaDeAtendimentoIndividual.com(problemas2);
		
		// The third form brings SANGRAMENTO_DA_OVULACAO to three, the only code with a count above
		// two.
		OutrosProblemasCondicoesAvaliadas problemas3 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.SANGRAMENTO_DA_OVULACAO);
		CriarFichaDeAtendimentoIndividual.com(problemas3);
		
		OutrosProblemasCondicoesAvaliadas problemas4 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.GRAVIDEZ_ABDOMINAL);
		CriarFichaDeAtendimentoIndividual.com(problemas4);
		
		OutrosProblemasCondicoesAvaliadas problemas5 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.GRAVIDEZ_ABDOMINAL);
		CriarFichaDeAtendimentoIndividual.com(problemas5);
		
		OutrosProblemasCondicoesAvaliadas problemas6 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
		CriarFichaDeAtendimentoIndividual.com(problemas6);
		
		OutrosProblemasCondicoesAvaliadas problemas7 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
		CriarFichaDeAtendimentoIndividual.com(problemas7);
		
		OutrosProblemasCondicoesAvaliadas problemas8 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.NEOPLASIA_MALIGNA_SECUNDARIA_DO_OVARIO);
		CriarFichaDeAtendimentoIndividual.com(problemas8);
		
		OutrosProblemasCondicoesAvaliadas problemas9 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.NEOPLASIA_MALIGNA_SECUNDARIA_DO_OVARIO);
		CriarFichaDeAtendimentoIndividual.com(problemas9);
		
		// The tenth form holds __OSTEO_ARTROSE_EROSIVA, the one code used once, which gives the
		// lowest count.
		OutrosProblemasCondicoesAvaliadas problemas10 = new OutrosProblemasCondicoesAvaliadas(
				null,
				null,
				CID10.__OSTEO_ARTROSE_EROSIVA);
		CriarFichaDeAtendimentoIndividual.com(problemas10);
		
		// The report is generated once, after all ten forms exist.
		gerarRelatorioDeAcompanhamento();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// Tally over forms 1 to 10. SANGRAMENTO_DA_OVULACAO in forms 1 to 3 gives 3.
		// GRAVIDEZ_ABDOMINAL in 4 and 5, CARCINOMA_IN_SITU_DA_PROSTATA in 6 and 7, and
		// NEOPLASIA_MALIGNA_SECUNDARIA_DO_OVARIO in 8 and 9 give 2 each. __OSTEO_ARTROSE_EROSIVA
		// in form 10 gives 1, and 3 + 2 + 2 + 2 + 1 = 10 forms.
		String nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.SANGRAMENTO_DA_OVULACAO);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"3");
		
		// Three codes tie at 2, and each needs its own entry.
		nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.NEOPLASIA_MALIGNA_SECUNDARIA_DO_OVARIO);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"2");
		
		nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.CARCINOMA_IN_SITU_DA_PROSTATA);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"2");
		
		nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.GRAVIDEZ_ABDOMINAL);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"2");
		
		nomeFormatado = FuncoesFormatacaoString.codigoNomeCID10(CID10.__OSTEO_ARTROSE_EROSIVA);
		relatorioEsperado.getAgravosOuSintomasMaisFrequentesCid10().put(nomeFormatado,"1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
