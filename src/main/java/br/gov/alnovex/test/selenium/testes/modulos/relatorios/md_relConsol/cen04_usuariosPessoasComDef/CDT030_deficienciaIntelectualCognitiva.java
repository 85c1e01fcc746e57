/*
 * Checks that a male citizen with an intellectual or cognitive disability is counted once in the
 * consolidated territorial registration report. passos answers yes to the disability question,
 * adds INTELECTUAL_COGNITIVA to the form's deficiency list and sets a birth date from
 * Calendar.YEAR with -26. It then submits the form and requests the report. asserts expects the
 * intellectual-cognitive counter, the male 25 to 29 cells and the totals at "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen04_usuariosPessoasComDef;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.CriarFichaDeCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais.TesteRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDT030_deficienciaIntelectualCognitiva extends TesteRelatorioConsolidado{
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	/**
	 * Suppresses deprecation warnings raised by calls made inside passos.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		fichaCadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.SIM);	
		// Only INTELECTUAL_COGNITIVA is added, so asserts sets that one disability counter and
		// leaves the other disability counters unset.
		fichaCadastroIndividual.getDeficiencia().add(PerguntaDetalheDbEnum.INTELECTUAL_COGNITIVA);
		// -26 puts the citizen in the 25 to 29 band, which the age counters in asserts rely on.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -26));	
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		
		// A single form yields a count of one here, the same as in the sex and age cells below.
		relatorioEsperado.setQuantidadeDeficienciaIntelectualCognitiva("1");
		
		relatorioEsperado.setQuantidadeMasculino25a29anos("1");
		relatorioEsperado.setQuantidadeTotal25a29anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
