/*
 * Checks the CIAP frequency table with five forms that hold only CIAP codes. Five distinct codes
 * fill the ten CIAP slots and overlap across forms, so the report has to add them up. asserts then
 * sets the count for each code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFormatacaoString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.CriarFichaDeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.RenovarDatabase;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.processoslocais.TesteRelatorioAcompanhamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabase.class)
public class CDT004_5AI extends TesteRelatorioAcompanhamento {
	@Override
	public void passos(WebDriver navegador) {
		// cid10 is null in every form here, so no CID10-table entry is expected.
		OutrosProblemasCondicoesAvaliadas problemas1 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS,
				CIAP.INFERTILIDADE_SUBFERTILDADE_MASCULINA,
				null);
		CriarFichaDeAtendimentoIndividual.com(problemas1);
		
		OutrosProblemasCondicoesAvaliadas problemas2 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS,
				CIAP.INFERTILIDADE_SUBFERTILDADE_MASCULINA,
				null);
		CriarFichaDeAtendimentoIndividual.com(problemas2);
		
		// Form three repeats SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS but pairs it with
		// a new code. That code reaches three while INFERTILIDADE_SUBFERTILDADE_MASCULINA stays at
		// two.
		OutrosProblemasCondicoesAvaliadas problemas3 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS,
				CIAP.SINAIS_SINTOMAS_DO_ESCROTO_TESTICULOS__OUTROS,
				null);
		CriarFichaDeAtendimentoIndividual.com(problemas3);
		
		OutrosProblemasCondicoesAvaliadas problemas4 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.SINAIS_SINTOMAS_DO_ESCROTO_TESTICULOS__OUTROS,
				CIAP.HEMORRAGIA_ANTES_DO_PARTO,
				null);
		CriarFichaDeAtendimentoIndividual.com(problemas4);
		
		OutrosProblemasCondicoesAvaliadas problemas5 = new OutrosProblemasCondicoesAvaliadas(
				CIAP.HEMORRAGIA_ANTES_DO_PARTO,
				CIAP.CONTRACEPCAO_ORAL,
				null);
		CriarFichaDeAtendimentoIndividual.com(problemas5);
		
		gerarRelatorioDeAcompanhamento();
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		// Tally over forms 1 to 5. SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS in forms 1,
		// 2 and 3 gives 3. INFERTILIDADE_SUBFERTILDADE_MASCULINA in 1 and 2,
		// SINAIS_SINTOMAS_DO_ESCROTO_TESTICULOS__OUTROS in 3 and 4, and HEMORRAGIA_ANTES_DO_PARTO
		// in 4 and 5 give 2 each. CONTRACEPCAO_ORAL in form 5 gives 1, and the counts sum to the
		// ten CIAP slots.
		String nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.SINAIS_SINTOMAS_DA_FUNCAO_SEXUAL_MASCULINA__OUTROS);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"3");

		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.HEMORRAGIA_ANTES_DO_PARTO);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"2");

		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.SINAIS_SINTOMAS_DO_ESCROTO_TESTICULOS__OUTROS);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"2");
		
		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.INFERTILIDADE_SUBFERTILDADE_MASCULINA);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"2");

		// CONTRACEPCAO_ORAL appears only as ciap2 of the fifth form.
		nomeFormatado = FuncoesFormatacaoString.codigoNomeCIAP(CIAP.CONTRACEPCAO_ORAL);
		relatorioEsperado.getProblemasMaisFrequentesCiap().put(nomeFormatado,"1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
