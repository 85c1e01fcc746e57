/*
 * Checks that a male citizen with a hearing disability is counted once in the consolidated
 * territorial registration report. passos marks the form's disability answer as yes, adds AUDITIVA
 * to its deficiency list and sets a birth date from Calendar.YEAR with -26. It then submits the
 * form and requests the report. asserts expects the hearing counter, the 25 to 29 male age cells
 * and the totals at "1".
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

public class CDT027_deficienciaAuditiva extends TesteRelatorioConsolidado{
	private FichaCadastroIndividualDetailDto fichaCadastroIndividual = new FichaCadastroIndividualDetailDto();

	@Override
	public void passos(WebDriver webdriver) {
		fichaCadastroIndividual.setDadosDoCidadao(CID_H_ADULTO.getCidadao());
		// The yes answer and the AUDITIVA item are set on the same form. The single
		// hearing-disability count in asserts rests on both.
		fichaCadastroIndividual.setTemAlgumaDeficiencia(RespostaPadrao.SIM);	
		fichaCadastroIndividual.getDeficiencia().add(PerguntaDetalheDbEnum.AUDITIVA);
		// The -26 offset lands in the 25 to 29 band, which is why asserts sets the 25a29 counters
		// rather than any other band.
		fichaCadastroIndividual.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -26));	
		CriarFichaDeCadastroIndividual.doit(fichaCadastroIndividual);
		gerarRelatorioConsolidadoDeCadastroTerritorial();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		relatorioEsperado.setQuantidadeTotalTotal("1");
		relatorioEsperado.setNumeroDeUsuariosTotalNoTerritorio("1");
		// The disability counter is expected in addition to the sex and age counters, because the
		// same citizen still appears in those breakdowns.
		relatorioEsperado.setQuantidadeDeficienciaAuditiva("1");
		relatorioEsperado.setQuantidadeMasculino25a29anos("1");
		relatorioEsperado.setQuantidadeTotal25a29anos("1");
		relatorioEsperado.setQuantidadeTotalMasculino("1");
		
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
