/*
 * Checks that a male citizen with a visual disability is counted once in the consolidated
 * territorial registration report. passos sets the disability answer to yes, adds VISUAL to the
 * form's deficiency list and sets a birth date from Calendar.YEAR with -26. It then submits the
 * form and requests the report. asserts compares the result against one visual-disability user who
 * is male and in the 25 to 29 band.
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

public class CDT028_deficienciaVisual extends TesteRelatorioConsolidado{
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	/**
	 * Suppresses deprecation warnings raised by calls made inside passos.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		fichaCadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.SIM);	
		// VISUAL is the only entry added to the list, so asserts expects the visual counter alone
		// among the disability counters.
		fichaCadastroIndividual.getDeficiencia().add(PerguntaDetalheDbEnum.VISUAL);
		// With -26 the citizen is in the 25 to 29 band, matching the age counters set in asserts.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -26));	
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Every value is "1" because one form is created; the disability, male, age-band and
		// overall figures all count that one citizen.
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		relatorioEsperado.setQuantidadeDeficienciaVisual("1");
		relatorioEsperado.setQuantidadeMasculino25a29anos("1");
		relatorioEsperado.setQuantidadeTotal25a29anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
