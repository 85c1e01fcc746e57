/*
 * Gives Querydsl SQL a typed view of the tl_orientacao table, with six numeric columns and one
 * text column, each exposed as a public path field. Constructors choose the alias, schema and
 * table, defaulting to public and tl_orientacao. Each one then runs addMetadata, so every path
 * knows its column name, ordinal, JDBC type and size. Queries reuse the static instance, or build
 * new ones when a second alias is needed.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlOrientacao is a Querydsl query type for QTlOrientacao
 */
public class QTlOrientacao extends com.querydsl.sql.RelationalPathBase<QTlOrientacao> {

    private static final long serialVersionUID = 302986396L;

    public static final QTlOrientacao tlOrientacao = new QTlOrientacao("tl_orientacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqOrientacao = createNumber("coSeqOrientacao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsOrientacao = createString("dsOrientacao");

    public final NumberPath<Integer> stOrientacaoFinalizada = createNumber("stOrientacaoFinalizada", Integer.class);

    public QTlOrientacao(String variable) {
        super(QTlOrientacao.class, PathMetadataFactory.forVariable(variable), "public", "tl_orientacao");
        addMetadata();
    }

    /**
     * The only constructor that can point at another table name. The column map is still the one
     * that addMetadata sets, so the target table must have these columns.
     */
    public QTlOrientacao(String variable, String schema, String table) {
        super(QTlOrientacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlOrientacao(String variable, String schema) {
        super(QTlOrientacao.class, PathMetadataFactory.forVariable(variable), schema, "tl_orientacao");
        addMetadata();
    }

    public QTlOrientacao(Path<? extends QTlOrientacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_orientacao");
        addMetadata();
    }

    public QTlOrientacao(PathMetadata metadata) {
        super(QTlOrientacao.class, metadata, "public", "tl_orientacao");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex is the column's ordinal in the table, not the field order: co_revisao is
        // column 1 and co_tipo_revisao column 2, while co_atend_prof comes sixth.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqOrientacao, ColumnMetadata.named("co_seq_orientacao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // The size is Integer.MAX_VALUE, the largest int, whereas the other text columns shown
        // carry fixed lengths such as 30 or 72.
        addMetadata(dsOrientacao, ColumnMetadata.named("ds_orientacao").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(stOrientacaoFinalizada, ColumnMetadata.named("st_orientacao_finalizada").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
