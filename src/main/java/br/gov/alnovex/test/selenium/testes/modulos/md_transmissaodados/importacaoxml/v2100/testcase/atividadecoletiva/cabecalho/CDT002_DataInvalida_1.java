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
 * @caso_de_teste CDT002_DataInvalida_1
 * @dado que exista uma atividade coletiva passado como parâmetro
 * @dado que a data de atendimento for anterior a data de nascimento do paciente
 * @quando o xml for importado
 * @entao a importação deve falhar com um NOTIFY
 * */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_DataInvalida_1 extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The attendance date is set two days in the past and the birth date one day in the
		// future. That puts birth after attendance and also after today.
		ficha.getEditor().modificarConteudoDaTag("dataAtendimento", "" +FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2).getTimeInMillis());
		// A future birth date trips the "not after today" rule first, which is why the expected
		// message is about DataNascimento and not about ordering.
		ficha.getEditor().modificarConteudoDaTag("dataNascimento", "" +FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1).getTimeInMillis());
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The doubled space in the expected text is part of the exact string being matched, so it
		// must stay.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("DataNascimento deve ser anterior ou igual à  data atual");
	}

}
