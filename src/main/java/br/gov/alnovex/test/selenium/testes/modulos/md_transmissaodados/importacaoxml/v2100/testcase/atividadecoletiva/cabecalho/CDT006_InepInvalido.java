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
 * @caso_de_teste CDT006_InepInvalido
 * @dado que exista uma atividade coletiva passado como parâmetro
 * @dado que o inep esteja em um formato inválido
 * @quando o xml for importado
 * @entao a importação deve falhar com um ERROR
 * */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_InepInvalido extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Eight characters keeps the value within the length limit, so the embedded letter only
		// triggers the integer type error.
		ficha.getEditor().modificarConteudoDaTag("inep", "1234a678");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the raw value, so it must match the string written above.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1234a678' is not a valid value for 'integer'");
	}

}
