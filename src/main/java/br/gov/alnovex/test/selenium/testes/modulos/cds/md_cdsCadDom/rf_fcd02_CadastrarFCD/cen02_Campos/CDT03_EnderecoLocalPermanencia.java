/*
 * Verifies the address and place-of-stay group. For each field it checks the text of the preceding
 * label and that the field is active. It also checks which fields carry the required asterisk.
 * Like the other cases here, it depends on CDT01_Cabecalho for prerequisite and state, and its
 * passos is empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen02_Campos;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT01_Cabecalho.class)
@State(CDT01_Cabecalho.class)
public class CDT03_EnderecoLocalPermanencia extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {}

  @Override
  public void asserts(WebDriver webdriver) {
    // The group heading is a standalone label element and is checked by its text only.
    Verificar.se(LABEL_GRUPO_ENDERECO_LOCAL_PERMANENCIA())
        .contemTexto("Endereço / Local de permanência");
    // These labels are read with getLabelAnterior, whereas the header and telephone cases use
    // getLabel. Each required field follows the same pattern of contemTexto, estaAtivo and
    // acompanhaAsterisco.
    Verificar.se(COMBO_TIPO_LOGRADOURO().getLabelAnterior()).contemTexto("Tipo de logradouro");
    Verificar.se(COMBO_TIPO_LOGRADOURO()).estaAtivo();
    Verificar.se(COMBO_TIPO_LOGRADOURO().getLabelAnterior()).acompanhaAsterisco();

    Verificar.se(CAMPO_NOME_DO_LOGRADOURO().getLabelAnterior()).contemTexto("Nome do logradouro");
    Verificar.se(CAMPO_NOME_DO_LOGRADOURO()).estaAtivo();
    Verificar.se(CAMPO_NOME_DO_LOGRADOURO().getLabelAnterior()).acompanhaAsterisco();
    // Complemento, like CEP below, has no acompanhaAsterisco check; the test does not assert that
    // the asterisk is absent either.
    Verificar.se(CAMPO_COMPLEMENTO().getLabelAnterior()).contemTexto("Complemento");
    Verificar.se(CAMPO_COMPLEMENTO()).estaAtivo();

    Verificar.se(COMBO_MUNICIPIO().getLabelAnterior()).contemTexto("Município");
    Verificar.se(COMBO_MUNICIPIO()).estaAtivo();
    Verificar.se(COMBO_MUNICIPIO().getLabelAnterior()).acompanhaAsterisco();
    Verificar.se(CAMPO_NUMERO().getLabelAnterior()).contemTexto("Nº");
    Verificar.se(CAMPO_NUMERO()).estaAtivo();
    Verificar.se(CAMPO_NUMERO().getLabelAnterior()).acompanhaAsterisco();

    // Sem número uses getLabel rather than getLabelAnterior, and the checkbox must be unchecked
    // when these assertions run.
    Verificar.se(CHECK_SEM_NUMERO().getLabel()).contemTexto("Sem número");
    Verificar.se(CHECK_SEM_NUMERO()).estaAtivo();
    Verificar.se(CHECK_SEM_NUMERO()).estaDesmarcado();

    Verificar.se(CAMPO_BAIRRO().getLabelAnterior()).contemTexto("Bairro");
    Verificar.se(CAMPO_BAIRRO()).estaAtivo();
    Verificar.se(CAMPO_BAIRRO().getLabelAnterior()).acompanhaAsterisco();

    Verificar.se(COMBO_UF().getLabelAnterior()).contemTexto("UF");
    Verificar.se(COMBO_UF()).estaAtivo();
    Verificar.se(COMBO_UF().getLabelAnterior()).acompanhaAsterisco();
    Verificar.se(CAMPO_CEP().getLabelAnterior()).contemTexto("CEP");
    Verificar.se(CAMPO_CEP()).estaAtivo();
  }
}
