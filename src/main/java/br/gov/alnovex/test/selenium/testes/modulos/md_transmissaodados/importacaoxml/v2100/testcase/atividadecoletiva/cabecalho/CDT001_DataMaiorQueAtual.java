package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.cabecalho;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
 * @caso_de_teste CDT001_DataMaiorQueAtual
 * @dado que exista uma atividade coletiva passado como parâmetro
 * @dado que esteja com a data de atendimento superior a atual
 * @quando o xml for importado
 * @entao a importação deve falhar com um NOTIFY
 * */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_DataMaiorQueAtual extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// dataAtendimento is written as epoch milliseconds, here one day after now. For example,
		// if now is 1,000,000,000,000 ms, the value becomes 1,000,086,400,000.
		ficha.getEditor().modificarConteudoDaTag("dataAtendimento", "" +FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Waiting until the processed-percentage label is invisible means the batch has finished,
		// so the error message can be read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The asserted message text must match exactly what the importer reports for this record.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Tarefa #7043");
	}

}
