/*
 * Sets up the prerequisite state for the cardiovascular report tests. EstadoRelatorioCardio
 * extends EstadoPrePadrao, and its constructor fills that state through the inherited add methods.
 * It registers two PERFIL_COMPLETO profiles, the units UBS1 and UBS2, and eight professionals.
 * Seven of those professionals have constant names ending in UBS1 and one ends in UBS2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_AD_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPrePadrao;

public class EstadoRelatorioCardio extends EstadoPrePadrao {

    public EstadoRelatorioCardio() {
        // Each entry comes from a static getter on a constant class, so this state holds whatever
        // those constants build rather than data created here.
        addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
        addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());

        addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
        addUnidadeDeSaude(UBS2.getUnidadeDeSaude());

        // The professional list covers the roles the report scenarios draw on: coordination, three
        // full-attendance variants, EMAD, dentist and general practitioner.
        addProfissional(PRO_COORDENADOR_UBS1.getProfissional());
        addProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        addProfissional(PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
        addProfissional(PRO_ATENDIMENTOTOTAL_AD_UBS1.getProfissional());
        addProfissional(PRO_EMAD_UBS1.getProfissional());
        addProfissional(PRO_DENTISTA_UBS1.getProfissional());
        addProfissional(PRO_MEDICOCLINICO_UBS1.getProfissional());
        // UBS 2
        addProfissional(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional());

    }
}
