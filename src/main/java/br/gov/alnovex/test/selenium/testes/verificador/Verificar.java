/*
 * Static entry point for test checks: each se overload wraps a UI component or report DTO in its
 * matching verifier, while the remaining methods check downloads, notifications and page loads
 * directly. Overloads are chosen at compile time from the argument's declared type, so a variable
 * typed as Componente gets VerificadorComponente whatever object it holds. The direct checks
 * report a failed condition by adding a Falha to the collector from Verificador.getColetor()
 * rather than throwing, so the test keeps running and gathers every failure.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.BotaoImagem;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoSugestivo;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.componente.Icone;
import br.gov.alnovex.test.selenium.robot.iu.componente.IconeSituacao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Image;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.util.Calendar;

import org.openqa.selenium.TimeoutException;

/**
 * Has only static methods and keeps no state between calls.
 */
public class Verificar {

	/**
	 * Every overload builds a new verifier per call, so no verifier is shared between checks.
	 */
	public static VerificadorCampoTexto se(CampoTexto campo) {
		return new VerificadorCampoTexto(campo);
	}

	public static VerificadorCampoTextoSugestivo se(CampoTextoSugestivo campo) {
		return new VerificadorCampoTextoSugestivo(campo);
	}


	public static VerificadorCampoIFrame se(CampoIFrame campo) {
		return new VerificadorCampoIFrame(campo);
	}
	
	public static VerificadorCampoTextoMascara se(CampoTextoMascara campoMascara) {
		return new VerificadorCampoTextoMascara(campoMascara);
	}

	public static VerificadorCheckbox se(Checkbox check) {
		return new VerificadorCheckbox(check);
	}

	public static VerificadorRadio se(Radio radio) {
		return new VerificadorRadio(radio);
	}

	public static VerificadorCombobox se(ComboBox combo) {
		return new VerificadorCombobox(combo);
	}

	public static VerificadorComboboxSearchItem se(ComboBoxSearchItem combo) {
		return new VerificadorComboboxSearchItem(combo);
	}

	public static VerificadorLabel se(Label label) {
		return new VerificadorLabel(label);
	}

	public static VerificadorIcone se(Icone icone) {
		return new VerificadorIcone(icone);
	}

	public static VerificadorBotao se(Botao botao) {
		return new VerificadorBotao(botao);
	}
	
	public static VerificadorBotaoImagem se(BotaoImagem botao) {
		return new VerificadorBotaoImagem(botao);
	}
	
	public static VerificadorHintErro se(HintErro hint) {
		return new VerificadorHintErro(hint);
	}
	
	/**
	 * The buttons are handed to VerificadorBreadcrumb together as one array.
	 */
	public static VerificadorBreadcrumb oBreadcrumb(Botao... breadcrumb) {
		return new VerificadorBreadcrumb(breadcrumb);
	}
	
	/**
	 * With exactly one Componente argument Java prefers the non-varargs se(Componente) below, so
	 * this one is reached with several components or an array.
	 */
	public static VerificadorComponentes se(Componente... cs) {
		return new VerificadorComponentes(cs);
	}
	
	/**
	 * Fallback for a Componente with no more specific overload; a variable declared as CampoTexto,
	 * Botao and the like resolves to its own overload instead.
	 */
	public static VerificadorComponente se(Componente c) {
		return new VerificadorComponente(c);
	}

	public static VerificadorNotify se(Notificacao notify) {
		return new VerificadorNotify(notify);
	}
	
	public static VerificadorPainel se (Painel painel) {
		return new VerificadorPainel(painel);
	}

	public static VerificadorIconeSituacao se(IconeSituacao icone) {
		return	new VerificadorIconeSituacao(icone);
	}

	/**
	 * Report DTOs also resolve by declared class; the exames and consolidado verifiers compare on
	 * their own, while procedimentos, conduta, monitoramento and atendimentos delegate to
	 * VerificadorRelatorio.
	 */
	public static VerificadorRelatorioExames se(RelatorioDeExamesDto rel) {
		return new VerificadorRelatorioExames(rel);
	}

	public static VerificadorRelatorioProcedimentos se(RelatorioDeProcedimentosDto rel) {
		return new VerificadorRelatorioProcedimentos(rel);
	}
	
	public static VerificadorRelatorioConduta se(RelatorioDeCondutaDesfechoDto rel) {
		return new VerificadorRelatorioConduta(rel);
	}
	
	public static VerificadorRelatorioConsolidado se(RelatorioConsolidadoDto rel) {
		return new VerificadorRelatorioConsolidado(rel);
	}
	
	public static VerificadorRelatorioMonitoramento se(RelatorioDeMonitoramentoDto rel) {
		return new VerificadorRelatorioMonitoramento(rel);
	}
	
	public static VerificadorRelatorioAtendimentos se(RelatorioDeAtendimentoDto rel) {
		return new VerificadorRelatorioAtendimentos(rel);
	}
	
	public static VerificadorRelatorioAcompanhamento se(RelatorioDeAcompanhamentoDto rel) {
		return new VerificadorRelatorioAcompanhamento(rel);
	}

	/**
	 * Several radios go to VerificadorRadios, while a single Radio argument picks se(Radio) and
	 * VerificadorRadio.
	 */
	public static VerificadorRadios se(Radio... radios){
		return new VerificadorRadios(radios);
	}

	/**
	 * Both log helpers build VerificadorRegistroLog, this one from a uid string and
	 * seUltimoRegistroDepoisDaHora from a Calendar, so each uses a different constructor.
	 */
	public static VerificadorRegistroLog seRegistroComUid(String uid){
		return new VerificadorRegistroLog(uid);
	}
	
	public static VerificadorDeString seTexto(String conteudo){
		return new VerificadorDeString(conteudo);
	}

	public static VerificadorRegistroLog seUltimoRegistroDepoisDaHora(
			Calendar instance) {
		return new VerificadorRegistroLog(instance);
	}
	
	public static VerificadorImage se (Image image) {
		return new VerificadorImage(image);
	}

	/**
	 *
	 * @param nomeRenomear nome personalizado para o arquivo que deve ser baixado.
	 */
	public static void seArquivoFoiImpresso(String nomeRenomear){
		// The file is expected in a folder named after the build under the default download
		// directory.
		String buildName = VersionInfo.getInstance().getBuildName();
		// The final name comes from that folder, the requested name and the .pdf extension, and
		// the same name is used for both the move and the existence check below.
		String nomeDoArquivo = FuncoesFile.getNomeAleatorioSeguro(
				ConfigAmbientPath.defaultDownloadDir + buildName, nomeRenomear, ".pdf");
		// Must run before the existence check, because the check looks for the file under the new
		// name.
		Robo.renomearEMoverDownload(nomeDoArquivo);
		// Only a missing file records a Falha; success records nothing and nothing is thrown.
		if(!FuncoesFile.fileExists(ConfigAmbientPath.defaultDownloadDir + buildName+"/"+nomeDoArquivo)){
			Verificador.getColetor().addFalha(new Falha("Arquivo não impresso."));
		}
	}

	public static void seNenhumNotifyAparece() {
		try{
			// Getting text back means a notification appeared within the wait given by the
			// argument 2, which counts as a failure here.
			String texto = Notificacao.aguardarMensagem(2);
			Verificador.getColetor().addFalha(new Falha("A notificação '"+texto+"' aparece."));
		}catch (Throwable e) {
			//A notificação n apareceu. O que esta de acordo.
		}
	}

	public static void seApareceNotify(String notify) {
		try{
			Notificacao not = new Notificacao(notify);
			// A false result and a TimeoutException give the same failure message; other
			// exceptions are not caught and reach the caller.
			if(!not.aguardarVisibilidade(5)){
				Verificador.getColetor().addFalha(new Falha("A notificação '"+notify+"' não aparece."));
			}
		}
		catch(TimeoutException t){
			Verificador.getColetor().addFalha(new Falha("A notificação '"+notify+"' não aparece."));
		}
	}
	
	
	public static void seEstaNaPagina(String urlPagina){
		try{
			// Only a TimeoutException becomes a Falha; other driver exceptions propagate, and a
			// loaded page records nothing.
			DriverFactory.getDriver().esperarPorPagina(urlPagina);
		}catch (TimeoutException t){
			Verificador.getColetor().addFalha(new Falha("Página '" + urlPagina + "' não foi carregada."));
		}
		
	}


}
