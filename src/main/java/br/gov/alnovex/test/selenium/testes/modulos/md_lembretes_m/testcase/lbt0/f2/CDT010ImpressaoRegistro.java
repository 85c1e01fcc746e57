package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * MÉDICO DIGITA UM LEMBRETE PÚBLICO
 * 
 * CENÁRIO:
 * 
 * Ao imprimir um lembrete, verificar se todos os campos são impressos e estão
 * de acordo com o paciente.
 * 
 * REQUISITOS:
 * 
 * O usuário ao clicar no botão imprimir do registro faz com que o sistema imprima a descrição (Observação),
 * o nome do profissional, o nome do cidadão corrente, a visibilidade e o status do lembrete.
 * 
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT010ImpressaoRegistro extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		// Secure download has to be set up before the print click, or the generated document could
		// not be captured for checking.
		Impressao.downloadSeguro();
		LembreteListPag.REGISTRO(0).botaoImprimir().clicar();

		// Each string must appear in the printed output: the description, the professional, the
		// patient, the visibility and the status. Order is not checked here.
		String[] elementos = new String[] { 
				"Lembrete 1",
				Profissional.MED1_SACODOSLIMOES_ARIRIU.getNome(),
				Cidadao.C1.getNomeCompleto(), 
				Lembrete.visibilidadePrimeiroLembretePublico.getDescricao(), 
				"Ativo"
		};

		VerificarImpressao.contemTexto(elementos);
	}

}
