/*
 * Describes tb_dim_procedimento in schema public for Querydsl, with seven column paths, its
 * primary key, a foreign key from the table to itself and eight inverse keys from other tables.
 * Each constructor gives RelationalPathBase the schema and table, then calls addMetadata to attach
 * name, position, JDBC type and size to every path. The self-reference goes both ways:
 * dimprocedDimprocedFk follows co_pai to the referenced row, and _dimprocedDimprocedFk finds the
 * rows whose co_pai points back. The other inverse keys let queries join from here to the tables
 * of the named Q classes by the listed column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimProcedimento is a Querydsl query type for QTbDimProcedimento
 */
public class QTbDimProcedimento extends RelationalPathBase<QTbDimProcedimento> {

    private static final long serialVersionUID = 1109820936L;

    /**
     * Shared instance aliased as tb_dim_procedimento; a self-join over co_pai needs a second
     * instance with its own variable, because both sides cannot share one alias.
     */
    public static final QTbDimProcedimento tbDimProcedimento = new QTbDimProcedimento("tb_dim_procedimento");

    /**
     * Holds another row's co_seq_dim_procedimento; the column has no notNull, so a row may refer
     * to no other row.
     */
    public final NumberPath<Long> coPai = createNumber("coPai", Long.class);

    public final StringPath coProced = createString("coProced");

    public final NumberPath<Long> coSeqDimProcedimento = createNumber("coSeqDimProcedimento", Long.class);

    public final NumberPath<Long> coSeqDimProcedRefAb = createNumber("coSeqDimProcedRefAb", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsProced = createString("dsProced");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<QTbDimProcedimento> dimprocedPk = createPrimaryKey(coSeqDimProcedimento);

    /**
     * Outgoing key from co_pai to co_seq_dim_procedimento of this same table; joining it to a
     * second instance yields the row that co_pai names.
     */
    public final ForeignKey<QTbDimProcedimento> dimprocedDimprocedFk = createForeignKey(coPai, "co_seq_dim_procedimento");

    public final ForeignKey<QTbFatAtividadeColetiva> _dimprocedFatatvddcltvFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento");

    /**
     * This key and the next point from two different columns of the same QTbFatAtdIndProcedimentos
     * table, co_dim_procedimento_avaliado and co_dim_procedimento_solicitado. A join must choose
     * the one matching the column it means.
     */
    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimprocdmntFatatdindprcedaFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento_avaliado");

    public final ForeignKey<QTbFatAtdIndProcedimentos> _dimprocdmntFatatdindprcedsFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento_solicitado");

    /**
     * Reverse of dimprocedDimprocedFk: rows of this table whose co_pai equals this row's key, so
     * one row can match many.
     */
    public final ForeignKey<QTbDimProcedimento> _dimprocedDimprocedFk = createInvForeignKey(coSeqDimProcedimento, "co_pai");

    public final ForeignKey<QTbFatAtendOdontoProced> _dimprocedFatateodpFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento");

    public final ForeignKey<QTbFatProcedAtendProced> _dimprocedFtprcdatndprcdFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento");

    public final ForeignKey<QTbFatAtendDomProced> _dimprocedFatatddomprocedFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento");

    public final ForeignKey<QTbFatAtvddColetivaExt> _dimprocedFatatvddcltvextFk = createInvForeignKey(coSeqDimProcedimento, "co_dim_procedimento");

    public QTbDimProcedimento(String variable) {
        super(QTbDimProcedimento.class, forVariable(variable), "public", "tb_dim_procedimento");
        addMetadata();
    }

    public QTbDimProcedimento(String variable, String schema, String table) {
        super(QTbDimProcedimento.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProcedimento(String variable, String schema) {
        super(QTbDimProcedimento.class, forVariable(variable), schema, "tb_dim_procedimento");
        addMetadata();
    }

    /**
     * Takes its Java type from the given path and keeps the schema and table fixed at public and
     * tb_dim_procedimento.
     */
    public QTbDimProcedimento(Path<? extends QTbDimProcedimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_procedimento");
        addMetadata();
    }

    public QTbDimProcedimento(PathMetadata metadata) {
        super(QTbDimProcedimento.class, metadata, "public", "tb_dim_procedimento");
        addMetadata();
    }

    /**
     * Seven columns at positions 1 to 7; only co_seq_dim_procedimento is notNull. Both co_pai and
     * co_seq_dim_proced_ref_ab are BIGINT with 19 digits, which fits every long, and
     * st_registro_valido is an INTEGER of 10 digits.
     */
    public void addMetadata() {
        addMetadata(coPai, ColumnMetadata.named("co_pai").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(coSeqDimProcedimento, ColumnMetadata.named("co_seq_dim_procedimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqDimProcedRefAb, ColumnMetadata.named("co_seq_dim_proced_ref_ab").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(350));
        addMetadata(dsProced, ColumnMetadata.named("ds_proced").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
