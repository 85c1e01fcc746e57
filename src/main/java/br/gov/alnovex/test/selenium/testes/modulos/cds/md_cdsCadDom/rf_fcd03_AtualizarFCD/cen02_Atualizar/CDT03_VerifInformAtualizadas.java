/*
 * Reopens the first listing row after CDT02 has saved, and checks each value CDT02 entered,
 * including how the form reformats them. Header combos and the address combos that CDT02 only
 * cleared are checked just for being filled. Typed text fields, every housing radio and family row
 * 1 are checked against exact or reformatted values. The detail form stays open for
 * CDT04_Verificar_TipoImovDesab.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen02_Atualizar;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Atualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Atualizar -Verificar Informacaoes Atualizdas.
 */
@Tag(Atualizacao.class)
@PreRequisito(CDT02_AtualizarInform_FCD.class)
public class CDT03_VerifInformAtualizadas extends CasoDeTeste {

	/**
	 * The listing is expected to be current here because CDT02's asserts ended on it. Row 0 is
	 * reopened, which is the same row CDT01 and CDT02 edited.
	 */
	@Override
	public void passos(final WebDriver webdriver) {

		/** - Aguardar Tela Listar FCD **/
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		/** - Clicar no Botao atualizar **/
		FichaCadastroDomiciliarPag.listagem().BOTAO_ATUALIZAR(0).clicar();

	}

	/**
	 * The detail URL is awaited before any field is read, because passos only clicked the update
	 * button.
	 */
	@Override
	public void asserts(final WebDriver webdriver) {

		/** - Aguardar Tela Detail FCD **/
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_DETAIL);

		/** - Validar Informações do cabeçalho familiar ***/
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL()).estaPreenchido();
		// Unlike CDT01, the header combos are checked only for holding some value, not specific
		// literals.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CBO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_INE()).estaPreenchido();
		// CDT02 typed a date, but the reopened form is expected to show this field empty.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaVazio();

		/** - Validar informações de endereço **/
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO()).estaPreenchido();
		// CDT02 cleared street name, type and municipality without typing into them, so these
		// filled checks depend on the form filling them again after the CEP was entered.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO()).estaPreenchido();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO()).estaPreenchido();
		// CDT02 typed the lower-case 9c6, so the form must have upper-cased it.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("9C6");
		// CDT02 typed 88030300, and it is expected back with the hyphen mask.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CEP()).estaPreenchidoCom("88030-300");

		/** - Validar informações sobre o imovel e domicilio **/
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.FINANCIADO)).estaMarcado();
		// Each radio check uses the constant CDT02 marked, so only the option chosen there has to
		// be selected.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.APARTAMENTO)).estaMarcado();
		// The residents field was filled with 16.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaPreenchidoCom("16");
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS()).estaPreenchidoCom("25");
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.FLUVIAL)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.NAO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.TAIPA_SEM_REVESTIMENTO))
				.estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CISTERNA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.CLORACAO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_SEPTICA)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO)).estaMarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.NAO)).estaMarcado();
			
		/** - Validar Informações Familiares **/
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(1)).contemTexto("cba");
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(1)).contemTexto("125654042720001");
		// The digits 02022010 typed in CDT02 are expected back with slashes, as 02/02/2010.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_DATA_NASCIMENTO_RESPONSAVEL(1)).contemTexto("02/02/2010");
		// The income value is read from the row's hint, not from its visible cell text.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RENDA_FAMILIAR(1)).contemTextoNaHint("3 SALÁRIOS MÍNIMOS");
		// 15 members were entered.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_MEMBROS_FAMILIA(1)).contemTexto("15");
		// The separate month 11 and year 2015 inputs are expected to appear joined as 11/2015.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_RESIDE_DESDE(1)).contemTexto("11/2015");
		// The new family row shows Não for moved out, the same value CDT01 found on row 0.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(1)).contemTexto("Não");
		
	}
}
