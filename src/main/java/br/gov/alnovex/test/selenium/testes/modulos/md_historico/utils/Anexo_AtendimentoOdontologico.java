/*
 * Fixed input values for a dental attendance: the citizen, the subjective and objective texts,
 * anthropometry, an assessment with CIAP2 and CID10 codes, and an oral health surveillance option.
 * Tests read these constants to fill and then check the same data.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public interface Anexo_AtendimentoOdontologico {
    /**
     * Evaluated once, when the interface is initialised, so every reader gets the same CidadaoDto
     * that CID_H_ADULTO.getCidadao() returned at that moment.
     */
    public static final CidadaoDto cidadao = CID_H_ADULTO.getCidadao();
    public static final String subjetivo_descricao = "Texto do subjetivo";
    public static final String objetivo_descricao = "Texto do objetivo";
    public static final String antropometria_perimetro_cefalico = "96";
    public static final String antropometria_peso = "150,0";
    public static final String antropometria_altura = "200,0";
    public static final String antropometria_pressao_arterial_sistolica = "120";
    public static final String antropometria_pressao_arterial_diastolica = "80";
    public static final String antropometria_temperatura = "36,0";
    /**
     * Same derivation as the other attachments: 150,0 / 2,00² = 37,5.
     */
    public static final String antropometria_IMC = "37,5";
    public static final String avaliacao_descricao = "Texto da avaliação";
    /**
     * The classification codes are plain strings, so a typo compiles and only shows up when the
     * test runs.
     */
    public static final String avaliacao_CIAP2 = "A01";
    public static final String avaliacao_CID10 = "M154";
    public static final VigilanciaEmSaudeBucalDbEnum vigilancia = VigilanciaEmSaudeBucalDbEnum.DOR_DE_DENTE;
}
