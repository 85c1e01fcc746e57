/*
 * Maps the SQL table tb_cds_ficha_consumo_alimentar, in schema public unless a constructor is
 * given another one, as a Querydsl relational path for building type-checked queries. Each public
 * field is a typed path for one column, and the key fields join those paths to the primary key and
 * to five referenced tables. Every constructor first lets the superclass record the schema and
 * table name, then calls addMetadata, which ties each path to its real column name, position, JDBC
 * type and size. Without that call the paths would have no column metadata for SQL generation.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 *
 * QTbCdsFichaConsumoAlimentar is a Querydsl query type for QTbCdsFichaConsumoAlimentar
 */
public class QTbCdsFichaConsumoAlimentar extends RelationalPathBase<QTbCdsFichaConsumoAlimentar> {

    private static final long serialVersionUID = -463852917L;

    /**
     * Shared default instance whose variable, and so its alias in the generated SQL, is the table
     * name itself. A query that uses this table twice, such as a self-join, needs a second
     * instance built with another variable.
     */
    public static final QTbCdsFichaConsumoAlimentar tbCdsFichaConsumoAlimentar = new QTbCdsFichaConsumoAlimentar("tb_cds_ficha_consumo_alimentar");

    /**
     * The string given to createNumber is only the path's property name. The SQL column
     * co_cds_prof is attached to it later, in addMetadata.
     */
    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

    /**
     * Surrogate key column, position 1 in the table; both cdsfichaconsumoalimentarPk and the
     * not-null flag in addMetadata rest on it.
     */
    public final NumberPath<Long> coSeqCdsFichaConsumoAlim = createNumber("coSeqCdsFichaConsumoAlim", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtFicha = createDateTime("dtFicha", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoCidadao = createDateTime("dtNascimentoCidadao", java.sql.Timestamp.class);

    public final StringPath noIdentificacaoCidadao = createString("noIdentificacaoCidadao");

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    /**
     * Typed as Integer rather than Long because the column is a JDBC INTEGER of size 10, while the
     * co_ and tp_ columns are BIGINT of size 19.
     */
    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * The key is built from the coSeqCdsFichaConsumoAlim path object, so this line must stay below
     * that field. Field initializers run in textual order, and an earlier position would read
     * null.
     */
    public final com.querydsl.sql.PrimaryKey<QTbCdsFichaConsumoAlimentar> cdsfichaconsumoalimentarPk = createPrimaryKey(coSeqCdsFichaConsumoAlim);

    /**
     * The second argument names the referenced column in the target table, here co_localidade in
     * the locality table. The local side is co_localidade_origem.
     */
    public final com.querydsl.sql.ForeignKey<QTbLocalidade> localidadeCdsfichacnsmalmFk = createForeignKey(coLocalidadeOrigem, "co_localidade");

    public final com.querydsl.sql.ForeignKey<QTbCdsProf> cdsprofCdsfichaconsumoalimFk = createForeignKey(coCdsProf, "co_seq_cds_prof");

    public final com.querydsl.sql.ForeignKey<QTbQstQuestionarioRespondido> qstqstresponddCdsfchcnsalmFk = createForeignKey(coQstQuestionarioRespondido, "co_seq_qst_qst_respondido");

    public final com.querydsl.sql.ForeignKey<QTbSexo> sexoCdsfichaconsumoalimFk = createForeignKey(coSexo, "co_sexo");

    public final com.querydsl.sql.ForeignKey<QTbLocalAtend> localatendCdsfichaconsmalmFk = createForeignKey(coLocalAtend, "co_local_atend");

    /**
     * Uses the given variable as the alias and fixes schema public and the default table name.
     */
    public QTbCdsFichaConsumoAlimentar(String variable) {
        super(QTbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * The only constructor that can point the same column layout at another schema and table, for
     * example a copy of the table under another name.
     */
    public QTbCdsFichaConsumoAlimentar(String variable, String schema, String table) {
        super(QTbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaConsumoAlimentar(String variable, String schema) {
        super(QTbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Keeps the type and metadata of an existing path, so it reuses that path's alias, but still
     * binds to public.tb_cds_ficha_consumo_alimentar.
     */
    public QTbCdsFichaConsumoAlimentar(Path<? extends QTbCdsFichaConsumoAlimentar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    public QTbCdsFichaConsumoAlimentar(PathMetadata metadata) {
        super(QTbCdsFichaConsumoAlimentar.class, metadata, "public", "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Runs after the field initializers, because Java finishes super() and then initializes fields
     * before the rest of the constructor body, so every path passed here is already set. withIndex
     * gives the column's position in the table, not its order here; for example
     * coSeqCdsFichaConsumoAlim is 1 and coCdsProf is 2.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(10).ofType(Types.BIGINT).withSize(19));
        // Only this column and co_unico_ficha carry notNull in this table. Every foreign-key
        // column is left nullable.
        addMetadata(coSeqCdsFichaConsumoAlim, ColumnMetadata.named("co_seq_cds_ficha_consumo_alim").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(30));
        // withDigits(6) records six fractional-second digits. Both timestamp columns here have
        // size 35, unlike the size 29 used for dt_ficha in the other two tables.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimentoCidadao, ColumnMetadata.named("dt_nascimento_cidadao").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noIdentificacaoCidadao, ColumnMetadata.named("no_identificacao_cidadao").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
    }

}
