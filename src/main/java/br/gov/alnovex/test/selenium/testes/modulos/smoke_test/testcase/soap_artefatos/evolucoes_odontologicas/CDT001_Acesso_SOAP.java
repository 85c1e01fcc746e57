/*
 * Smoke-test case that logs in a professional, queues a fixed adult male citizen, opens the SOAP
 * record and clicks the dental evolutions button. It then checks that the plan section shows every
 * button the referral access case checks, plus the dental evolutions button itself. PRE_SMOKE is
 * declared as its prerequisite, and the later dental cases build on the SOAP page it leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.evolucoes_odontologicas;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * <ul>
 * <li>Caso de teste: CDT001</li> 
 * </ul>
 **/
@PreRequisito(PRE_SMOKE.class)
public class CDT001_Acesso_SOAP extends CasoDeTeste {

	/**
	 * Static so other cases could share it, but no shown code sets it.
	 */
	public static Calendar inicioAtendimento;
	
	@Override
	public void passos(WebDriver webdriver) {
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());

		PecPag.BOTAO_ATENDIMENTOS().clicar();

		AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());

		// The queue row is matched by display text, which must match the citizen that CID_H_ADULTO
		// adds.
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();

		ProntuarioPag.BOTAO_SOAP().clicar();

		// Clicked last because CDT002_EvolucoesOdontologicasAdicionar starts from the screen this
		// opens.
		SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(SoapPag.CAMPO_DESCRICAO_PLANO()).aguardarVisibilidade();
		Verificar.se(SoapPag.COMBO_CIAP_PLANO()).aguardarVisibilidade();
		Verificar.se(SoapPag.CAMPO_NOTA_PLANO()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_ATESTADO()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_EXAMES()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_LEMBRETE()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_ORIENTACOES()).aguardarVisibilidade();
		Verificar.se(SoapPag.BOTAO_ENCAMINHAMENTO()).aguardarVisibilidade();
		// The dental evolutions button is the one check that the referral version of this case
		// does not make.
		Verificar.se(SoapPag.BOTAO_EVOLUCOES_ODONTOLOGICAS()).aguardarVisibilidade();
	}

}
