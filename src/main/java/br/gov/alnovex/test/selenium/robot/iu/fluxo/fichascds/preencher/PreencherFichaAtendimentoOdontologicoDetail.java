/*
 * Fills the dental attendance header from a DTO, then adds one dental sub-record per child DTO.
 * Missing lotações are first defaulted from the matching professional and written back into the
 * DTO, so both the header step and later readers of the DTO see them. Each child is entered in the
 * order add, fill, confirm.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;

public class PreencherFichaAtendimentoOdontologicoDetail {

    public static void doit(FichaAtendimentoOdontologicoDetailDto ficha) {

        if (ficha.getLotacao() == null) {
            // The main professional's first lotação is the default. A null professional or an
            // empty lotações array makes this throw.
            ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
        }

        // Lotações 2 and 3 are defaulted only when their professional is present, so they may
        // still be null when the header is filled.
        if (ficha.getLotacao2() == null && ficha.getProfissional2() != null) {
            ficha.setLotacao2(ficha.getProfissional2().getLotacoes()[0]);
        }

        if (ficha.getLotacao3() == null && ficha.getProfissional3() != null) {
            ficha.setLotacao3(ficha.getProfissional3().getLotacoes()[0]);
        }

        if (ficha.getLotacao() != null) {
            PreencherCdsLotacaoHeader.doit(
                    ficha.getDataDeAtendimento(),
                    ficha.getLotacao(),
                    ficha.getLotacao2(),
                    ficha.getLotacao3());
        }

        // An empty child list adds no rows. Otherwise each child opens its own sub-form and
        // confirms it before the next one starts.
        for (FichaAtendimentoOdontologicoDetailChildDto atm : ficha.getAtendimentosOdontologicos()) {
            FichaAtendimentoOdontologicoDetailPag.BOTAO_ADICIONAR().clicar();
            PreencherFichaAtendimentoOdontologicoDetailChild.doit(atm);
            FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();
        }
    }
}
