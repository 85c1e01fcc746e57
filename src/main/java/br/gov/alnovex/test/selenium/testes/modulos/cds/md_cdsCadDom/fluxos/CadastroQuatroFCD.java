/*
 * Creates four household records in a row through the same detail form. Each record is filled and
 * saved with BOTAO_SALVAR, and every save except the last is followed by BOTAO_ADICIONAR on
 * FichaCadastroDomiciliarPag to get a fresh form for the next one. The records differ in street
 * name, município, microárea, bairro and responsible CNS; the fourth also changes the professional
 * CNS, picks a CNES and uses another date. The first record skips the family block, while the
 * other three fill CAMPO_CNS_DO_RESPONSAVEL, click BOTAO_CONFIRMAR_FAMILIA and pause before
 * saving. Nothing navigates before the first field, so the detail form must already be open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastroQuatroFCD {

	public static void doit() {

		// This date is computed once, with a -1 offset on Calendar.DAY_OF_MONTH, and reused by the
		// first three records. They therefore share one date even if the run crosses midnight.
		final String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1));
		
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("12345678");
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(TipoDeLogradouro.RUA.toString());
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("Alogradouro");
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Localidade.PORTO_ALEGRE.get_NO_LOCALIDADE());
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("100");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("10");
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("Abairro");
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
		
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Each block after this click starts again from COMBO_CNS_PROFISSIONAL, because every
		// value is entered anew on the form reached through BOTAO_ADICIONAR.
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar(); 


		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("12345678");
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(TipoDeLogradouro.RUA.toString());
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("Blogradouro");
		// The second record keeps the first one's CEP and street type but uses street name
		// Blogradouro, município FLORIANOPOLIS instead of PORTO_ALEGRE, and microárea 11.
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("100");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("11");
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("Abairro");
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
		
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		Delay.of(150);
		
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("12345678");
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(TipoDeLogradouro.RUA.toString());
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("Alogradouro");
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("100");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("22");
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("Bbairro ");
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
		
		// The third and fourth records enter the same responsible CNS value, while the second
		// record uses a different one.
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("292110425610008");
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		Delay.of(150);

		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		// Only the fourth record uses a -2 offset instead of -1, and it is computed here, just
		// before its form is filled.
		final String dataD2 = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2));

		// The fourth record switches to a different professional CNS and also picks an option in
		// COMBO_CNES, which the earlier records leave untouched.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("14445883549");
		FichaCadastroDomiciliarDetailPag.COMBO_CNES().preencherCampoESelecionarOpcao("2222222");

		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(dataD2);
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("12345678");
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(TipoDeLogradouro.RUA.toString());
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher("Alogradouro");
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("100");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("23");
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("Abairro");
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("292110425610008");
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		
		Delay.of(150);

		// This last save is not followed by BOTAO_ADICIONAR, so the flow ends on whatever page the
		// save leaves showing.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

	}
}
