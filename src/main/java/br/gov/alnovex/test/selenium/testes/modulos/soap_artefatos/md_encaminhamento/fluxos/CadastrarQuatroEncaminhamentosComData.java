/*
 * Records four referral attendances, one per loop pass, while moving the operating-system clock:
 * it starts with a four-day-back offset, sets a one-day offset after each attendance, then ends
 * the time change and logs the professional back in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class CadastrarQuatroEncaminhamentosComData extends CadastroEncaminhamento{

	public static void doit() {
		// Garantir o estado padrão
		new EstadoPadrao();
		TempoParalelo.mudarHoraSistemaOperacional(FuncoesData.getCalendarNow(Calendar.DATE, -4));
		// i runs from 0 to 3, so each of the four specialty cases in adicionarEncaminhamento is
		// used exactly once.
		for (int i = 0; i < 4; i++) {
			realizarAtendimentoComEcaminhamento(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), i);
			finalizarAtendimento();
			MenuUsuario.sairDoSistema();
			TempoParalelo.mudarHoraSistemaOperacional(FuncoesData.getCalendarNow(Calendar.DATE, 1));
		}
		// The time change is ended before the final login, which leaves the caller logged in as
		// the same professional.
		TempoParalelo.getInstance().termina();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
	}
}
