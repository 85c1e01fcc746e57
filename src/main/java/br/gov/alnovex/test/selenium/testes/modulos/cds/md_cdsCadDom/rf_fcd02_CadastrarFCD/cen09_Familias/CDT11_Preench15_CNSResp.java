/*
 * Checks that the responsible person's CNS field accepts a value of exactly 15 characters. The
 * step types the value and confirms the family, and the assertion reads it back from the family
 * list. The case declares FLX02_AcessoCadastroFCD as its prerequisite and is marked final.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT11_Preench15_CNSResp extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("781210885280007");
    // Confirming the family puts the typed CNS into the list row that the assertion reads, so the
    // check sees the stored value rather than the input box.
    FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
    Delay.of(150);
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // Index 0 selects the first family row, and the contains check passes only if all 15
    // characters were kept.
    Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_CNS_RESPONSAVEL(0)).contemTexto("781210885280007");
  }

}
