/*
 * Describes tb_dim_local_atendimento to Querydsl SQL: five typed column paths, a primary key on
 * co_seq_dim_local_atendimento, and six inverse foreign keys from the tables that reference it.
 * Each constructor fixes the alias, and where given the schema and table, through
 * RelationalPathBase. It then calls addMetadata, so every instance carries the same column names,
 * positions, JDBC types and sizes.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbDimLocalAtendimento is a Querydsl query type for QTbDimLocalAtendimento
 */
@SuppressWarnings("all")
public class QTbDimLocalAtendimento extends com.querydsl.sql.RelationalPathBase<QTbDimLocalAtendimento> {

    private static final long serialVersionUID = 1400168240;

    /**
     * Ready-made instance aliased by the table name. Queries that need this table twice, such as a
     * self-comparison, must create a second instance with its own variable.
     */
    public static final QTbDimLocalAtendimento tbDimLocalAtendimento = new QTbDimLocalAtendimento("tb_dim_local_atendimento");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimLocalAtendimento = createNumber("coSeqDimLocalAtendimento", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsLocalAtendimento = createString("dsLocalAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key on coSeqDimLocalAtendimento, the only column addMetadata marks notNull.
     */
    public final com.querydsl.sql.PrimaryKey<QTbDimLocalAtendimento> dimlocalatendimentoPk = createPrimaryKey(coSeqDimLocalAtendimento);

    /**
     * Six inverse keys follow, one per referencing table, all using the column name
     * co_dim_local_atendimento. Each one joins its table back to this one on
     * coSeqDimLocalAtendimento.
     */
    public final com.querydsl.sql.ForeignKey<QTbFatMarcaConsumoAlimnt> _dimlocalatendFatmrcconalmFk = createInvForeignKey(coSeqDimLocalAtendimento, "co_dim_local_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoOdonto> _dimloclatndmntFatatendodntFk = createInvForeignKey(coSeqDimLocalAtendimento, "co_dim_local_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbFatProcedAtend> _dimlocalatendFtprocedatendFk = createInvForeignKey(coSeqDimLocalAtendimento, "co_dim_local_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoDomiciliar> _dimlocalatendFatatddomFk = createInvForeignKey(coSeqDimLocalAtendimento, "co_dim_local_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbFatAtendimentoIndividual> _dimlocalatendFatatdindFk = createInvForeignKey(coSeqDimLocalAtendimento, "co_dim_local_atendimento");

    public final com.querydsl.sql.ForeignKey<QTbFatProcedAtendProced> _dimlclatendFtprcdatndprcdFk = createInvForeignKey(coSeqDimLocalAtendimento, "co_dim_local_atendimento");

    public QTbDimLocalAtendimento(String variable) {
        super(QTbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_local_atendimento");
        addMetadata();
    }

    /**
     * Lets both schema and table be chosen, for a table with this same column layout stored
     * elsewhere; the column metadata itself does not change.
     */
    public QTbDimLocalAtendimento(String variable, String schema, String table) {
        super(QTbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimLocalAtendimento(String variable, String schema) {
        super(QTbDimLocalAtendimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_local_atendimento");
        addMetadata();
    }

    public QTbDimLocalAtendimento(Path<? extends QTbDimLocalAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_local_atendimento");
        addMetadata();
    }

    public QTbDimLocalAtendimento(PathMetadata metadata) {
        super(QTbDimLocalAtendimento.class, metadata, "public", "tb_dim_local_atendimento");
        addMetadata();
    }

    /**
     * Here ds_filtro is column 5, not 4, because co_ordem takes position 4. Metadata copied from a
     * table with a different layout cannot be reused unchanged.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimLocalAtendimento, ColumnMetadata.named("co_seq_dim_local_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLocalAtendimento, ColumnMetadata.named("ds_local_atendimento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
