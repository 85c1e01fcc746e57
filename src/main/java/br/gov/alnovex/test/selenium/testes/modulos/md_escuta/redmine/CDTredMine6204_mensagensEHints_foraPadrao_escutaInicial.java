/*
 * Test case that submits an initial listening with oversized measurements and checks that the
 * resulting message names each offending field. passos logs in, queues CID HOMEM ADULTO via
 * AdicionarCidadaoNaListaDeAtendimentos and opens the listening. It then chooses a reason, types
 * values into seven measurement fields, picks low risk and clicks finish. asserts reads each of
 * those fields' label texts from the page and checks that the shared message label contains it, so
 * the expected texts follow the page labels rather than hard-coded strings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDTredMine6204_mensagensEHints_foraPadrao_escutaInicial
        extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPadrao();

        //Dados
        ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
        // Kept here only so it can be passed to AdicionarCidadaoNaListaDeAtendimentos. The queue
        // button below still uses the literal name.
        CidadaoDto      cidBean = CID_H_ADULTO.getCidadao();

        //Loga
        LogarNoSistema.com(proBean);

        //Pega o botao atendimento
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        //Adiciona o cidadao na lista de atendimentos
        AdicionarCidadaoNaListaDeAtendimentos.doit(cidBean);

        //Pega o botao Realizar escuta inicial
        AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();

        //Selecionar o motivo da consulta
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()
                        .preencherCampoESelecionarOpcao("ANÁLISE DE SANGUE");

        //Preencher campos fora do padrao
        EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO()
                        .preencher("999999");
        EscutaInicialPag.CAMPO_PESO()
                        .preencher("9999999");
        EscutaInicialPag.CAMPO_ALTURA()
                        .preencher("99999");
        EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA()
                        .preencher("999");
        EscutaInicialPag.CAMPO_TEMPERATURA()
                        .preencher("9999");
        EscutaInicialPag.CAMPO_SATURACAO_DE_O2()
                        .preencher("999");
        EscutaInicialPag.CAMPO_GLICEMIA()
                        .preencher("999");

        //Seleciona a classificacao de risco
        EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA)
                        .clicar();

        //Finalizar o atendimento
        EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO()
                        .clicar();

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Label texts are read from the page at check time, so renaming a field on the page
        // changes what the message must contain instead of leaving a stale literal.
        String perimetroCefalico = EscutaInicialPag.LABEL_PERIMETRO_CEFALICO().getTexto();
        String peso              = EscutaInicialPag.LABEL_PESO().getTexto();
        String altura            = EscutaInicialPag.LABEL_ALTURA().getTexto();
        String fr                = EscutaInicialPag.LABEL_FREQUENCIA_RESPIRATORIA().getTexto();
        String temp              = EscutaInicialPag.LABEL_TEMPERATURA().getTexto();
        String satur             = EscutaInicialPag.LABEL_SATURACAO_DE_O2().getTexto();
        String glicemia          = EscutaInicialPag.LABEL_GLICEMIA().getTexto();

        // There are seven separate checks on the same label, one per field. Each is a containment
        // check, so the message may list the fields in any order.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(perimetroCefalico);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(peso);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(altura);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(fr);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(temp);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(satur);

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                 .contemTexto(glicemia);

    }

}
