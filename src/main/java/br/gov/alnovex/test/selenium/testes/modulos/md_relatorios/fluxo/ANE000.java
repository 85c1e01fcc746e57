/*
 * Gathers the fixtures used by the report flows into named static fields: municipal-management
 * lotações, three health units, their INE teams and the professionals' lotações. The fields are
 * initialized in textual order when the class loads. Each one calls a fixture's getProfissional or
 * getUnidadeDeSaude accessor and picks an array element, so these fields point into the same
 * objects that the fixture classes hand out elsewhere. Each index used assumes the fixture has at
 * least that many lotações or INEs; otherwise class initialization fails with an index error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Coord;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1e2Coord;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritibaGM;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritibaLondrina;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProLondrina1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProLondrinaGM;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.UbsCuritiba1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.UbsCuritiba2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.UbsLondrina1;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.ANEXO)
public class ANE000 {

    //GESTÃO MUNICIPAL
    public static LotacaoDto GM1 = ProCuritibaGM.getProfissional().getLotacoes()[0];
    //UBS
    public static UnidadeDeSaudeDto UBS1 = UbsCuritiba1.getUnidadeDeSaude();
    //COORDENADOR LOTADO EM UBS1
    public static LotacaoDto C1 = ProCuritiba1Coord.getProfissional().getLotacoes()[0];
    /**
     * INE1 is slot 0 of the same UbsCuritiba1 instance held in UBS1, so it is an element of UBS1's
     * own INE array.
     */
    public static INEDto INE1 = UbsCuritiba1.getUnidadeDeSaude().getInes()[0];
    //PROFISSIONAL LOTADO EM UBS1
    public static LotacaoDto L1 = ProCuritiba1Eab1_3.getProfissional().getLotacoes()[0];
    /**
     * L1 and L2 are the first and second lotações of the same professional, ProCuritiba1Eab1_3.
     */
    public static LotacaoDto L2 = ProCuritiba1Eab1_3.getProfissional().getLotacoes()[1];
    public static LotacaoDto L3 = ProCuritiba1Eab1_1.getProfissional().getLotacoes()[0];
    public static LotacaoDto L4 = ProCuritiba1Eab1e2.getProfissional().getLotacoes()[0];
    /**
     * L5 and L7 are slots 0 and 1 of ProCuritiba1e2, which spans both units.
     */
    public static LotacaoDto L5 = ProCuritiba1e2.getProfissional().getLotacoes()[0];
    /**
     * L8 and L9 are slots 0 and 1 of ProCuritibaLondrina, one professional with lotações in
     * different municipalities.
     */
    public static LotacaoDto L8 = ProCuritibaLondrina.getProfissional().getLotacoes()[0];
    /**
     * INE2 skips slot 1 and takes slot 2 of UbsCuritiba1's INE array.
     */
    public static INEDto INE2 = UbsCuritiba1.getUnidadeDeSaude().getInes()[2];
    /**
     * L6 is the second lotação of the professional whose first lotação is L4.
     */
    public static LotacaoDto L6 = ProCuritiba1Eab1e2.getProfissional().getLotacoes()[1];
    //UBS2
    public static UnidadeDeSaudeDto UBS2 = UbsCuritiba2.getUnidadeDeSaude();
    //COORDENADOR LOTADO EM UBS1 e UBS2
    public static LotacaoDto C2 = ProCuritiba1e2Coord.getProfissional().getLotacoes()[1];
    /**
     * INE3 comes from the second Curitiba unit, not from UBS1.
     */
    public static INEDto INE3 = UbsCuritiba2.getUnidadeDeSaude().getInes()[0];
    //PROFISSIONAL LOTADO EM UBS1 e UBS2
    public static LotacaoDto L7 = ProCuritiba1e2.getProfissional().getLotacoes()[1];
    //LOTAÇÃO EM ESTABELECIMENTOS DIFERENTES
    public static LotacaoDto GM2 = ProLondrinaGM.getProfissional().getLotacoes()[0];
    /**
     * UBS3 and INE4 belong to the Londrina unit; this is the cross-municipality case alongside
     * GM2, L9 and L10.
     */
    public static UnidadeDeSaudeDto UBS3 = UbsLondrina1.getUnidadeDeSaude();
    public static INEDto INE4 = UbsLondrina1.getUnidadeDeSaude().getInes()[0];
    public static LotacaoDto L9 = ProCuritibaLondrina.getProfissional().getLotacoes()[1];
    public static LotacaoDto L10 = ProLondrina1Eab1_1.getProfissional().getLotacoes()[0];

}
