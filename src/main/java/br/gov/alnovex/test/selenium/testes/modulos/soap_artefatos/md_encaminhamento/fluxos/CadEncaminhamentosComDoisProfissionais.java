/*
 * Records two referral attendances for the same fixed citizen by two different professionals,
 * finalizing and leaving the system after the first one and leaving the second attendance open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.junit.experimental.categories.Category;

@Category(Fluxo.class)
public class CadEncaminhamentosComDoisProfissionais extends CadastroEncaminhamento {
	public static void doit(){
		// Garantir o estado padrão
		new EstadoPadrao();
		// The counter picks the specialty case in adicionarEncaminhamento: 0 gives acupuncture
		// with T740, then 1 gives allergy and immunology with R100.
		int numeroDoAtendimento = 0;
		realizarAtendimentoComEcaminhamento(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), numeroDoAtendimento);
		finalizarAtendimento();
		MenuUsuario.sairDoSistema();
		numeroDoAtendimento++;
		realizarAtendimentoComEcaminhamento(PRO_MEDICOCLINICO_UBS1.getProfissional(), numeroDoAtendimento);
	}

}
