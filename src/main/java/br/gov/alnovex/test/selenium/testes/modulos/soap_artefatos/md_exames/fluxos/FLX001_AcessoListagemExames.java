/*
 * Flow that brings the full-attendance UBS1 professional to the exams listing inside an adult male
 * citizen's SOAP. It resets to the default state, moves the simulated clock back, logs in, adds
 * the citizen to the attendance queue, opens his attendance and clicks the exams button. FLX002
 * lists it as a prerequisite and starts from that listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_AcessoListagemExames extends Fluxo {

    @Override
    public void passos(WebDriver driver) {

        // Prepara o estado padrão
        new EstadoPadrao();

        final TempoParalelo ajustarHor = TempoParalelo.getInstance();
        // Set before login so this session runs four days in the past at 8:00. FLX002 later ends
        // this time and sets it to three and then two days back, so the records created here are
        // the oldest.
        ajustarHor.set(FuncoesData.getCalendarNow(Calendar.DATE, -4), 8, 0, 0);

        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

        // Adiciona CID HOMEM ADULTO na lista de atendimentos
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());

        // Acessar a aba Soap do CID HOMEM ADULTO
        AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_EXAMES().clicar();

    }
}
