/*
 * Fills one complete household form on the FichaCadastroDomiciliarDetailPag page and saves it, all
 * from a single static doit() with no parameters and no return value. Every step goes through
 * static page-object accessors, so the only state they share is the browser page those accessors
 * act on. Nothing here navigates, so the detail form has to be open before doit() runs. Steps run
 * top to bottom: header fields, address and contact, radio and check answers, family data, two
 * family confirmations, a pause, and finally BOTAO_SALVAR.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CadastroFichaCompleta {

	public static void doit() {
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");

		// The date comes from FuncoesData.getCalendarNow, called with Calendar.DAY_OF_MONTH and an
		// offset of -1, and FuncoesString.getValorCampoDataSistema turns it into text for the
		// field. It is computed at run time, so the filled value changes with the day the test
		// runs.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1) );
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);
		// The option is chosen by the description text of TipoImovelDbEnum.DOMICILIO, so a change
		// to that description changes which option selecionarOpcao looks for.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("10");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("10");
		FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA().preencher("48333355555");
		FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO().preencher("4899990000");

		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO).marcar();

		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("11");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS().preencher("10");

		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO).marcar();

		FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO).marcar();

		// SIM is answered before the four CHECK_ANIMAIS_NO_DOMICILIO_QUAIS calls and
		// CAMPO_QUANTOS. The checks cover OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS as well as GATO,
		// CACHORRO and PASSARO.
		FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM).marcar();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO).check();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO).check();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO).check();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS).check();
		FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS().preencher("10");

		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("abc");
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("187566495450009");
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher("01012010");
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().selecionarOpcao("2 SALÁRIOS MÍNIMOS");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("10");
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("1");
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2011");
		FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();

		// BOTAO_CONFIRMAR_FAMILIA is clicked twice. The first click runs with the first CNS value
		// in CAMPO_CNS_DO_RESPONSAVEL. That field is then refilled with a second, different value
		// and confirmed again, so two confirmations happen before the save.
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("137407452420006");
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		// Delay.of(150) sits between the last confirmation and BOTAO_SALVAR, the same pause
		// CadastroQuatroFCD puts before each save that follows a family confirmation.
		Delay.of(150);

		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
}
