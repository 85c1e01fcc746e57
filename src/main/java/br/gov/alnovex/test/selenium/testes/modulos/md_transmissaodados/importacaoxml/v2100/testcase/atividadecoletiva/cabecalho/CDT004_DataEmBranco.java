package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @uc UC0004_AtividadeColetiva 
 * @ea N/A
 * @cenario C001_AtividadeColetiva_grupo
 * @caso_de_teste CDT004_DataEmBranco
 * @dado que exista uma atividade coletiva passado como parâmetro
 * @dado que a data de atendimento esteja em branco
 * @quando o xml for importado
 * @entao a importação deve falhar com um NOTIFY
 * */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_DataEmBranco extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// An empty tag content, not a removed tag, is what produces an integer parse error instead
		// of a required-field error.
		ficha.getEditor().modificarConteudoDaTag("dataAtendimento", "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The empty value appears quoted as '' in the expected message.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'' is not a valid value for 'integer'");
	}

}
