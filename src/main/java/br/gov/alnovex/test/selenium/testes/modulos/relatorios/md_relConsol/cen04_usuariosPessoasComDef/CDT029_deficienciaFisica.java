/*
 * Checks that a male citizen with a physical disability is counted once in the consolidated
 * territorial registration report. passos answers yes to the disability question, adds FISICA to
 * the form's deficiency list and sets a birth date from Calendar.YEAR with -26. It then submits
 * the form and requests the report. asserts expects the physical-disability counter, the male 25
 * to 29 cells and the overall totals each at "1".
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

public class CDT029_deficienciaFisica extends TesteRelatorioConsolidado{
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	/**
	 * Suppresses deprecation warnings raised by calls made inside passos.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		fichaCadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.SIM);	
		// FISICA is the single item added to the list, so only the physical-disability counter is
		// expected among the disability figures.
		fichaCadastroIndividual.getDeficiencia().add(PerguntaDetalheDbEnum.FISICA);
		// The -26 offset keeps the age inside 25 to 29, the band asserts sets.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -26));	
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		// The disability count sits alongside the sex and age counts for the same citizen, so all
		// of them are "1".
		relatorioEsperado.setQuantidadeDeficienciaFisica("1");
		relatorioEsperado.setQuantidadeMasculino25a29anos("1");
		relatorioEsperado.setQuantidadeTotal25a29anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
