/*
 * Records one dentist attendance as PRO_DENTISTA_UBS1 through the browser. Each doit overload
 * starts from AtendimentoDto.getAtendimentoPadraoDentista and asks for the citizen to be added to
 * the attendance list. It changes only the SOAP evaluation or objective data that case needs. It
 * then runs the same sequence: EstadoPadrao construction, login, the attendances button,
 * Atender.doit, waiting for the attendance list page, and logout.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ObjetivoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

import java.util.LinkedList;

public class RealizarAtendimento {
    
    /**
     * Records a CID_H_ADULTO attendance whose only VigilanciaEmSaudeBucal item is vigilancia and
     * whose objective carries the special-needs flag.
     */
    public static void doit(VigilanciaEmSaudeBucalDbEnum vigilancia, boolean pacienteComNecessidadesEspeciais) {
        
        AtendimentoDto atmDto = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
        atmDto.setAdicionarCiadaoNaListaDeAtendimentos(true);
        
        // A fresh ObjetivoDto replaces the default one, so the flag below is the only field this
        // method sets on it.
        atmDto.getSoapDto().setObjetivo(new ObjetivoDto());
        atmDto.getSoapDto().getObjetivo().setPacienteComNecessidadesEspeciais(pacienteComNecessidadesEspeciais);
        
        // A new list followed by addLast leaves exactly one entry, the given vigilancia, whatever
        // the default held.
        atmDto.getSoapDto().getAvaliacao().setVigilanciasEmSaudeBucal(new LinkedList<VigilanciaEmSaudeBucalDbEnum>());
        atmDto.getSoapDto().getAvaliacao().getVigilanciasEmSaudeBucal().addLast(vigilancia);
        
        new EstadoPadrao();
        
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        Atender.doit(atmDto);
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
    }
    
    /**
     * Records a CID_H_ADULTO attendance with cid10 on the first evaluation entry. It relies on the
     * default attendance having at least one cids entry, since getFirst is called on that list.
     */
    public static void doit(CID10 cid10, boolean inserirNaListaDeProblemCondicaoComoAtivo) {
        
        AtendimentoDto atmDto = AtendimentoDto.getAtendimentoPadraoDentista(CID_H_ADULTO.getCidadao());
        atmDto.setAdicionarCiadaoNaListaDeAtendimentos(true);
        
        // Emptying the surveillance list keeps default surveillance items out of this attendance,
        // so only the CID data varies.
        atmDto.getSoapDto().getAvaliacao().setVigilanciasEmSaudeBucal(new LinkedList<VigilanciaEmSaudeBucalDbEnum>());
        atmDto.getSoapDto().getAvaliacao().getCids().getFirst().setCid10(cid10);
        
        atmDto.getSoapDto().getAvaliacao().getCids().getFirst().setInserirEmListaDeProblemasComoAtivo(inserirNaListaDeProblemCondicaoComoAtivo);
        
        new EstadoPadrao();
        
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        Atender.doit(atmDto);
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
    }
    
    /**
     * Records a CID_M_ADULTO attendance with ciap on the first evaluation entry, always added to
     * the problem list as active. Its surveillance list keeps whatever the default holds.
     */
    public static void doit(CIAP ciap) {
        
        AtendimentoDto atmDto = AtendimentoDto.getAtendimentoPadraoDentista(CID_M_ADULTO.getCidadao());
        atmDto.setAdicionarCiadaoNaListaDeAtendimentos(true);
        
        atmDto.getSoapDto().getAvaliacao().getCids().getFirst().setCiap(ciap);
        atmDto.getSoapDto().getAvaliacao().getCids().getFirst().setInserirEmListaDeProblemasComoAtivo(true);
        
        new EstadoPadrao();
        LogarNoSistema.com(PRO_DENTISTA_UBS1.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        Atender.doit(atmDto);
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        MenuUsuario.sairDoSistema();
    }
    
}
