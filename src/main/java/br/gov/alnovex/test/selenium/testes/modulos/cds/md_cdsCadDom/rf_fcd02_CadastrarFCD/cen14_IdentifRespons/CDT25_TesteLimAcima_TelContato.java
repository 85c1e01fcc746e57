/*
 * Above-maximum boundary case for the contact phone. Twelve digits are typed and focus is moved
 * away, and the field is expected to hold only the first eleven, masked. It starts from the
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
public class CDT25_TesteLimAcima_TelContato extends CasoDeTeste {

    @Override
    public void passos( WebDriver fw )
    {
        // Twelve digits: the eleven-digit value from CDT24 with a trailing 0 added.
        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().preencher( "012345678900" );

        FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().trocarFoco();
    }

    @Override
    public void asserts( WebDriver fw )
    {
        // The expected text is the same as in CDT24, so the twelfth digit must have been dropped.
        // A field that kept it would not match this string.
        Verificar.se( FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO() ).estaPreenchidoCom( "(01) 23456-7890" );
    }

}
