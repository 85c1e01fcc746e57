/*
 * Maximum-length boundary case for the contact phone. Eleven digits are typed and focus is moved
 * away, and the field is expected to keep all of them under the mask. It starts from the
 * form-access flow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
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
public class CDT24_TesteLimMax_TelContato extends CasoDeTeste {

    @Override
    public void passos( WebDriver fw )
    {
        // Eleven digits is one more than the ten-digit case, and this changes the mask's middle
        // group from four digits to five.
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().preencher( "01234567890" );

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().trocarFoco();
    }

    @Override
    public void asserts( WebDriver fw )
    {
        // Trace: 01234567890 gives area code 01, then 23456 and 7890, so the field reads (01)
        // 23456-7890.
        Verificar.se( FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO() ).estaPreenchidoCom( "(01) 23456-7890" );
    }

}
