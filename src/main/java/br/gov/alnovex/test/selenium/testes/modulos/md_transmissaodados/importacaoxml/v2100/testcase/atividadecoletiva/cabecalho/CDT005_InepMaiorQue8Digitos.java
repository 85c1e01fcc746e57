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
 * @ea EA0015_InepInvalidoMaiorQue8Digitos
 * @cenario C001_AtividadeColetiva_grupo
 * @caso_de_teste CDT005_InepMaiorQue8Digitos
 * @dado que exista uma atividade coletiva passado como parâmetro
 * @dado que o número inep possua mais de 8 dígitos
 * @quando o xml for importado
 * @entao a importação deve falhar com um NOTIFY
 * */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_InepMaiorQue8Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Nine digits is one more than the 8-character limit. It is numeric so that only the
		// length rule can fail.
		ficha.getEditor().modificarConteudoDaTag("inep", "123123123");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// A length violation is reported by a business rule, not by the integer type check.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Inep deve ter no máximo 8 caracteres");
	}

}
