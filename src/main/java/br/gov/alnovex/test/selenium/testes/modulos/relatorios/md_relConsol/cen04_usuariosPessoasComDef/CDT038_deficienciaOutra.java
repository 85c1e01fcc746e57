/*
 * Checks that a male citizen with a disability outside the named categories is counted once in the
 * consolidated territorial registration report. passos adds OUTRA_DEFICIENCIA to the form's
 * deficiency list, answers yes to the disability question and sets a birth date from Calendar.YEAR
 * with -26. It then submits the form and requests the report. asserts expects the other-disability
 * counter, the male 25 to 29 cells and the totals at "1".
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

public class CDT038_deficienciaOutra extends TesteRelatorioConsolidado {

	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	/**
	 * Suppresses deprecation warnings raised by calls made inside passos.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		// OUTRA_DEFICIENCIA is the only entry added, so the other-disability counter is the one
		// disability figure asserts sets.
		fichaCadastroIndividual.getDeficiencia().add(PerguntaDetalheDbEnum.OUTRA_DEFICIENCIA);
		fichaCadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.SIM);
		// An offset of -26 falls in the 25 to 29 band, matching the age counters expected below.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -26));
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");

		// The one citizen is counted here and again in the sex and age cells that follow, so each
		// is "1".
		relatorioEsperado.setQuantidadeDeficienciaOutra("1");

		relatorioEsperado.setQuantidadeMasculino25a29anos("1");
		relatorioEsperado.setQuantidadeTotal25a29anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}

}
