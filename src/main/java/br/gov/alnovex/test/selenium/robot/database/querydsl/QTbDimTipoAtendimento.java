/*
 * Represents the tb_dim_tipo_atendimento table of the public schema as a Querydsl SQL path with
 * six typed columns, one of which refers to another row of the same table. The constructors set
 * the alias and schema and table and then call addMetadata, which fills in each column's name,
 * position, JDBC type and size after the field initializers have created the paths. Key fields
 * describe a parent link from coDimTipoAtendimentoPai to the sequence column, the reverse of that
 * link, and three fact tables whose co_dim_tipo_atendimento column points at this table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimTipoAtendimento is a Querydsl query type for QTbDimTipoAtendimento
 */
public class QTbDimTipoAtendimento extends RelationalPathBase<QTbDimTipoAtendimento> {

    private static final long serialVersionUID = -269935919;

    /**
     * Default alias equals the table name; walking the parent link needs a second instance with
     * another alias, otherwise parent and child would be the same table reference.
     */
    public static final QTbDimTipoAtendimento tbDimTipoAtendimento = new QTbDimTipoAtendimento("tb_dim_tipo_atendimento");

    public final NumberPath<Long> coDimTipoAtendimentoPai = createNumber("coDimTipoAtendimentoPai", Long.class);

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoAtendimento = createNumber("coSeqDimTipoAtendimento", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoAtendimento = createString("dsTipoAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoAtendimento> dimtipoatendimentoPk = createPrimaryKey(coSeqDimTipoAtendimento);

    /**
     * Outgoing self-reference: coDimTipoAtendimentoPai holds the co_seq_dim_tipo_atendimento of a
     * parent row in this same table, for example a child row with pai 3 points to the row whose
     * sequence is 3.
     */
    public final ForeignKey<QTbDimTipoAtendimento> dimtipoatendDimtipoatendFk = createForeignKey(coDimTipoAtendimentoPai, "co_seq_dim_tipo_atendimento");

    /**
     * The same parent relation seen from the parent: other rows of this table point here through
     * co_dim_tipo_atendimento_pai.
     */
    public final ForeignKey<QTbDimTipoAtendimento> _dimtipoatendDimtipoatendFk = createInvForeignKey(coSeqDimTipoAtendimento, "co_dim_tipo_atendimento_pai");

    /**
     * This and the next two keys all use a column named co_dim_tipo_atendimento, but on three
     * different fact tables, so the generic type tells them apart.
     */
    public final ForeignKey<QTbFatAtendimentoOdonto> _dimtipoatendFatatendodntFk = createInvForeignKey(coSeqDimTipoAtendimento, "co_dim_tipo_atendimento");

    public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimtipoatendFatatddomFk = createInvForeignKey(coSeqDimTipoAtendimento, "co_dim_tipo_atendimento");

    public final ForeignKey<QTbFatAtendimentoIndividual> _dimtipoatendFatatdindFk = createInvForeignKey(coSeqDimTipoAtendimento, "co_dim_tipo_atendimento");

    public QTbDimTipoAtendimento(String variable) {
        super(QTbDimTipoAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_atendimento");
        addMetadata();
    }

    public QTbDimTipoAtendimento(String variable, String schema, String table) {
        super(QTbDimTipoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoAtendimento(String variable, String schema) {
        super(QTbDimTipoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_atendimento");
        addMetadata();
    }

    public QTbDimTipoAtendimento(Path<? extends QTbDimTipoAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_atendimento");
        addMetadata();
    }

    public QTbDimTipoAtendimento(PathMetadata metadata) {
        super(QTbDimTipoAtendimento.class, metadata, "public", "tb_dim_tipo_atendimento");
        addMetadata();
    }

    public void addMetadata() {
        // The parent column has no notNull, so a row may have no parent; only the sequence column
        // is declared notNull.
        addMetadata(coDimTipoAtendimentoPai, ColumnMetadata.named("co_dim_tipo_atendimento_pai").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoAtendimento, ColumnMetadata.named("co_seq_dim_tipo_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_filtro takes position 6 and a length of 255, shorter than the 500 allowed for the
        // description in position 3.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoAtendimento, ColumnMetadata.named("ds_tipo_atendimento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
