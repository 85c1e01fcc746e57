/*
 * Types a 31-character record number, confirms the family, and expects the first row's hint to
 * hold exactly the first 30 characters, so the extra character is dropped. The input is the
 * previous case's 30-character value with a trailing 9. The expected hint therefore equals that
 * earlier value. The row is deleted afterwards.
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

@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
@Tag(LimiteDeCaracteres.class)
public class CDT04_Preench31_NrPront extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher("T3STEM4XIMOCAR6C7ERESTESTEM4XI9");
        FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("175502559410005");
        FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Waits before the exact comparison below; the sibling cases read the row without this
        // pause.
        Delay.of(2000);
        // Trace: the input T3STEM4XIMOCAR6C7ERESTESTEM4XI9 has 31 characters. Dropping the final 9
        // leaves the 30 expected here, so a field that kept all 31 would fail this exact check.
        Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_NUMERO_PRONTUARIO_FAMILIAR(0)).possuiExatamenteHint("T3STEM4XIMOCAR6C7ERESTESTEM4XI");
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        FichaCadastroDomiciliarDetailPag.BOTAO_EXCLUIR_FAMILIA(0).clicar();
    }
}
