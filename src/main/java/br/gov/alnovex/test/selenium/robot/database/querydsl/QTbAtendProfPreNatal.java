/*
 * Maps tb_atend_prof_pre_natal for Querydsl SQL as five numeric paths, a primary key and three
 * outgoing foreign keys. Constructors fix the alias, schema and table, defaulting to public and
 * the table name, and each one then calls addMetadata to register the column details. The primary
 * key column is also the foreign key to co_seq_atend_prof, so each row takes its id from a
 * QTbAtendProf row. co_pre_natal and tp_edema are nullable links to the pre-natal and edema type
 * tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbAtendProfPreNatal is a Querydsl query type for QTbAtendProfPreNatal
 */
public class QTbAtendProfPreNatal extends com.querydsl.sql.RelationalPathBase<QTbAtendProfPreNatal> {

    private static final long serialVersionUID = 266146925;

    public static final QTbAtendProfPreNatal tbAtendProfPreNatal = new QTbAtendProfPreNatal("tb_atend_prof_pre_natal");

    public final NumberPath<Long> coAtendProfPreNatal = createNumber("coAtendProfPreNatal", Long.class);

    public final NumberPath<Long> coPreNatal = createNumber("coPreNatal", Long.class);

    /**
     * Integer rather than Long: addMetadata records these columns as INTEGER with width 10,
     * against 19 for the BIGINT ones.
     */
    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    public final NumberPath<Integer> stMovimentacaoFetal = createNumber("stMovimentacaoFetal", Integer.class);

    public final NumberPath<Long> tpEdema = createNumber("tpEdema", Long.class);

    public final com.querydsl.sql.PrimaryKey<QTbAtendProfPreNatal> atendprofprenatalPk = createPrimaryKey(coAtendProfPreNatal);

    public final com.querydsl.sql.ForeignKey<QTbTipoEdema> tipoedemaAtendprofprenatalFk = createForeignKey(tpEdema, "co_tipo_edema");

    /**
     * Ties co_pre_natal to co_seq_pre_natal of QTbPreNatal; choose keys by their type parameter,
     * since the field names do not say which table each one targets.
     */
    public final com.querydsl.sql.ForeignKey<QTbPreNatal> atendprofAtendprofprenatalFk = createForeignKey(coPreNatal, "co_seq_pre_natal");

    /**
     * Uses the primary key column, so a row with co_atend_prof_pre_natal 9 matches the
     * QTbAtendProf row with co_seq_atend_prof 9.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> prenatalAtendprofprenatalFk = createForeignKey(coAtendProfPreNatal, "co_seq_atend_prof");

    public QTbAtendProfPreNatal(String variable) {
        super(QTbAtendProfPreNatal.class, forVariable(variable), "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public QTbAtendProfPreNatal(String variable, String schema, String table) {
        // Binds the same column paths to another schema and table name, which only works if that
        // table has the same column layout.
        super(QTbAtendProfPreNatal.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfPreNatal(String variable, String schema) {
        super(QTbAtendProfPreNatal.class, forVariable(variable), schema, "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public QTbAtendProfPreNatal(Path<? extends QTbAtendProfPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public QTbAtendProfPreNatal(PathMetadata metadata) {
        super(QTbAtendProfPreNatal.class, metadata, "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, not the order of registration:
        // tp_edema is registered last but sits at position 3, which puts st_gravidez_planejada at
        // 4 and st_movimentacao_fetal at 5.
        addMetadata(coAtendProfPreNatal, ColumnMetadata.named("co_atend_prof_pre_natal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPreNatal, ColumnMetadata.named("co_pre_natal").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMovimentacaoFetal, ColumnMetadata.named("st_movimentacao_fetal").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpEdema, ColumnMetadata.named("tp_edema").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
