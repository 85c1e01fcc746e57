/*
 * Edits the record that CDT01 left open. It types a date, clears the address and enters a CEP, a
 * number and a microarea, marks one answer for each housing question, fills in and confirms a
 * family, and then saves. CDT03_VerifInformAtualizadas reads back the values typed here, some of
 * them reformatted by the form. For that reason this class has to stay between CDT01 and CDT03,
 * both in the prerequisite chain and in the suite order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd03_AtualizarFCD.cen02_Atualizar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Atualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Atualizar um FCD.
 */
@Tag(Atualizacao.class)
@PreRequisito(CDT01_NaoMostrar_CabecEFamMudouSe.class)
public class CDT02_AtualizarInform_FCD extends CasoDeTeste {

	/**
	 * Every step assumes that the detail form of the first listing row is already open, as CDT01
	 * leaves it, because this method opens no page itself.
	 */
	@Override
	public void passos(final WebDriver webdriver) {

		/** - Alterar Dados do Cabeçalho Familiar **/
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -1));
		// The date is built from FuncoesData.getCalendarNow and formatted by FuncoesString, so it
		// changes with the day the test runs. CDT03 expects the field to be empty on reopen and
		// does not compare it with this value.
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher(data);

		// Eight address fields are cleared here. CDT03 later requires type, street name and
		// municipality to be filled, yet this case never types into those three, so they must be
		// filled again by the form.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
		FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().limpar();
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().limpar();
		FichaCadastroDomiciliarDetailPag.COMBO_UF().limpar();

		// The CEP is typed as eight bare digits. CDT03 expects it back with the mask, as
		// 88030-300.
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88030300");

		// Number and microarea are typed only after the CEP. The lower-case 9c6 must come back
		// from CDT03 as 9C6, so the form is expected to upper-case it.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("9c6");
		FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher("12");

		/** - Alterar Dados sobre o imovel e domicilio **/
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.FINANCIADO).marcar();
		// Each radio getter takes the enum answer it should select, and CDT03 checks the same
		// constant, so a constant changed here must also change there.
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.URBANA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.APARTAMENTO).marcar();
		// The next case checks these values, so changing one here means changing it there too.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("16");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS().preencher("25");
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.FLUVIAL).marcar();
		// Energy and animals take RespostaPadrao.NAO instead of a PerguntaDetalheDbEnum value,
		// because these two questions are answered yes or no.
		FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.NAO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.TAIPA_SEM_REVESTIMENTO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.CISTERNA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.CLORACAO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.FOSSA_SEPTICA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.NAO).marcar();
		
		/** - Alterar Infromacoes familiar **/
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("cba");
		// CDT03 reads the responsible person's CNS from family row 1, so this number has to match
		// the literal there digit for digit.
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("125654042720001");
		// The birth date is typed as the bare digits 02022010. CDT03 expects it shown as
		// 02/02/2010.
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher("02022010");
		// Income is chosen by its visible option text. CDT03 finds the same text in the row's
		// hint, not in its cell text.
		FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().selecionarOpcao("3 SALÁRIOS MÍNIMOS");
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher("15");
		// Month 11 and year 2015 are entered in separate inputs. CDT03 expects them joined as
		// 11/2015.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("11");
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher("2015");
		// Confirming places the family on the form before saving. A short fixed pause follows
		// before Salvar is clicked, so the confirmation has time to finish.
		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		
		/** - Delay para confirmar familia **/
		Delay.of(150);
		
		/** - Clicar em Salvar **/
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

	}

	/**
	 * The only sign checked that the save was accepted is a return to the listing URL with the
	 * first row's update button visible. CDT03 starts from this listing.
	 */
	@Override
	public void asserts(final WebDriver webdriver) {

		/** - Aguardar pagina listagem ***/
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		/** - Verificar se o botao atualizar esta visivel ***/
		Verificar.se(FichaCadastroDomiciliarPag.BOTAO_ATUALIZAR(0)).estaVisivel();

	}

}
