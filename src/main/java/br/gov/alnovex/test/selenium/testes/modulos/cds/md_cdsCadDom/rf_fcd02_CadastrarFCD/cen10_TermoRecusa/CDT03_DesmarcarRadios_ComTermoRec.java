/*
 * Fills a household registration form, picking one option in each radio group and ticking four
 * animal checkboxes. It then ticks the refusal-term checkbox and checks how the marked controls
 * reacted. It runs after CDT02_DescheckarTermoRecusa_HabCampos, named in PreRequisito, so it
 * starts from the page state that case leaves. passos drives the page through
 * FichaCadastroDomiciliarDetailPag's static element accessors, and asserts inspects the same
 * elements through Verificar. The radios are expected to end inactive and unmarked, while the
 * animal checkboxes are expected to stay active but unmarked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen10_TermoRecusa;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Desmarcar rádios - ao marcar o termo de recusa, os rádios preenchidos ficam inativos e desmarcados
 */
@PreRequisito({ CDT02_DescheckarTermoRecusa_HabCampos.class })
@Tag({ Componente.class })
public class CDT03_DesmarcarRadios_ComTermoRec extends CasoDeTeste {

	// Fills the identification fields first, then every radio whose reaction is asserted, then the
	// animal checkboxes, and ticks the refusal term last. Ticking it earlier would leave nothing
	// marked to be cleared, so the unmarked assertions could pass without the form clearing
	// anything.
	@Override
	public void passos(final WebDriver driver) {
		// The professional combo is filled by typing the value and then selecting the matching
		// option, while plain text fields below are only typed into.
		FichaCadastroDomiciliarDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("40800074858");
		FichaCadastroDomiciliarDetailPag.CAMPO_DATA().preencher("11/01/2016");	
		FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher("88070190");		
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("10");
		// Each radio is addressed by its question accessor plus an answer value, so passing the
		// same enum constant in asserts reaches the same option element.
		FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO).marcar();
		// Numeric fields take their values as strings, typed like any other text.
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher("10");			
		FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS().preencher("10");
		FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO).marcar();
		// Yes/no questions take RespostaPadrao values instead of PerguntaDetalheDbEnum constants.
		FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM).marcar();		
		FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO).marcar();		
		FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL).marcar();
		FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO).marcar();
		// This answer is set to yes before the four animal checkboxes below are ticked.
		FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM).marcar();
		// Checkboxes use check() where radios use marcar(); each of these four is asserted
		// separately at the end.
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO).check();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO).check();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO).check();
		FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS).check();
		// Neither this count nor the other text fields has a matching assertion below.
		FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS().preencher("10");
		// Ticked last, once every value above is in place, so its effect on already-marked
		// controls is what asserts observes.
		FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO().check();		
	}

	// Checks each option marked in passos in pairs: first whether it is enabled, then whether it
	// is marked. The combo and text fields are not inspected.
	@Override
	public void asserts(final WebDriver driver) {
		// Verificar.se wraps the element, and the chained call names the expected condition; here
		// every radio is expected to be both inactive and unmarked.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(PerguntaDetalheDbEnum.PROPRIO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(PerguntaDetalheDbEnum.CASA)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(PerguntaDetalheDbEnum.PROPRIETARIO)).estaDesmarcado();	
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(PerguntaDetalheDbEnum.ASFALTO)).estaDesmarcado();
		// The yes/no radios are looked up with the same RespostaPadrao.SIM value used when marking
		// them.
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(PerguntaDetalheDbEnum.ALVENARIATIJOLO_COM_REVESTIMENTO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(PerguntaDetalheDbEnum.REDE_ENCANADA_ATE_O_DOMICILIO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(PerguntaDetalheDbEnum.REDE_COLETORA_DE_ESGOTO_OU_PLUVIAL)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(PerguntaDetalheDbEnum.COLETADO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(RespostaPadrao.SIM)).estaDesmarcado();
		// The animal checkboxes are expected to stay active, unlike the radios above, yet still be
		// unmarked after the refusal term is ticked.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO)).estaAtivo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.GATO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO)).estaAtivo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.CACHORRO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO)).estaAtivo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.PASSARO)).estaDesmarcado();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaAtivo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(PerguntaDetalheDbEnum.OUTROS_ANIMAIS_NO_DOMICILIO_QUAIS)).estaDesmarcado();
	}	
}
