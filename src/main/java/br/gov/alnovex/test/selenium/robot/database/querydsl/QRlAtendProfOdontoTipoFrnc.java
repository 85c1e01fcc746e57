/*
 * Describes rl_atend_prof_odonto_tipo_frnc for Querydsl SQL as a two-column link table.
 * co_atend_prof_odonto and tp_fornecimento_odonto each reference another table and together make
 * up the primary key. All five constructors end in addMetadata, which runs after the field
 * initializers have created the paths, so every instance carries the same column descriptions
 * whatever schema or table it targets.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProfOdontoTipoFrnc is a Querydsl query type for QRlAtendProfOdontoTipoFrnc
 */
public class QRlAtendProfOdontoTipoFrnc extends RelationalPathBase<QRlAtendProfOdontoTipoFrnc> {

    private static final long serialVersionUID = 1632286172;

    /**
     * Default instance; its variable name, the table name, becomes the alias in queries built from
     * it.
     */
    public static final QRlAtendProfOdontoTipoFrnc rlAtendProfOdontoTipoFrnc = new QRlAtendProfOdontoTipoFrnc("rl_atend_prof_odonto_tipo_frnc");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> tpFornecimentoOdonto = createNumber("tpFornecimentoOdonto", Long.class);

    /**
     * With this composite key, a given co_atend_prof_odonto can appear once per
     * tp_fornecimento_odonto value.
     */
    public final com.querydsl.sql.PrimaryKey<QRlAtendProfOdontoTipoFrnc> atendprofodontotipofrncPk = createPrimaryKey(coAtendProfOdonto, tpFornecimentoOdonto);

    /**
     * The referenced column co_tipo_fornec_odonto is named differently from the local
     * tp_fornecimento_odonto.
     */
    public final com.querydsl.sql.ForeignKey<QTbTipoFornecOdonto> tipofrncodtAtdprfodttipfrnFk = createForeignKey(tpFornecimentoOdonto, "co_tipo_fornec_odonto");

    /**
     * Shares the referenced column co_atend_prof_odonto with the matching key in
     * rl_atend_prof_odonto_tipo_encm, so both link tables hang off the same QTbAtendProfOdonto
     * rows.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProfOdonto> atendprfodtAtdprfodttipfrnFk = createForeignKey(coAtendProfOdonto, "co_atend_prof_odonto");

    public QRlAtendProfOdontoTipoFrnc(String variable) {
        super(QRlAtendProfOdontoTipoFrnc.class, forVariable(variable), "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(String variable, String schema, String table) {
        super(QRlAtendProfOdontoTipoFrnc.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(String variable, String schema) {
        super(QRlAtendProfOdontoTipoFrnc.class, forVariable(variable), schema, "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path instead of a fresh variable, keeping the
     * public schema and the default table name.
     */
    public QRlAtendProfOdontoTipoFrnc(Path<? extends QRlAtendProfOdontoTipoFrnc> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public QRlAtendProfOdontoTipoFrnc(PathMetadata metadata) {
        super(QRlAtendProfOdontoTipoFrnc.class, metadata, "public", "rl_atend_prof_odonto_tipo_frnc");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Column 2, required, BIGINT of precision 19, like column 1 above.
        addMetadata(tpFornecimentoOdonto, ColumnMetadata.named("tp_fornecimento_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
