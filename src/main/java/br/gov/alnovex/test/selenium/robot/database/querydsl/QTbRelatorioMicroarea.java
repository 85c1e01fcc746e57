/*
 * Gives Querydsl SQL typed paths for the four columns of tb_relatorio_microarea. Each constructor
 * sets the alias, schema and table through RelationalPathBase and then runs addMetadata, which
 * records each column's name, position, type and size. Besides its primary key, the table exposes
 * only an inverse key, used by the QRlMicroareaEquipeRelatorio table.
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
 * QTbRelatorioMicroarea is a Querydsl query type for QTbRelatorioMicroarea
 */
public class QTbRelatorioMicroarea extends RelationalPathBase<QTbRelatorioMicroarea> {

    /**
     * Serialization identifier; keep it stable so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1676957817L;

    /**
     * Default instance in schema "public", aliased by the table name.
     */
    public static final QTbRelatorioMicroarea tbRelatorioMicroarea = new QTbRelatorioMicroarea("tb_relatorio_microarea");

    /**
     * Nullable BIGINT with no ForeignKey declared in this class, so a join on it must give its
     * condition explicitly.
     */
    public final NumberPath<Long> coRelatorioMunicipio = createNumber("coRelatorioMunicipio", Long.class);

    public final NumberPath<Long> coSeqRelatorioMicroarea = createNumber("coSeqRelatorioMicroarea", Long.class);

    public final StringPath dsMicroAreaFiltro = createString("dsMicroAreaFiltro");

    /**
     * A string path, not a number: VARCHAR of at most 3 characters, compared as text, so "01" and
     * "1" differ.
     */
    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final PrimaryKey<QTbRelatorioMicroarea> relatoriomicroareaPk = createPrimaryKey(coSeqRelatorioMicroarea);

    /**
     * Inverse key: co_relatorio_microarea in the QRlMicroareaEquipeRelatorio table points at this
     * sequence column.
     */
    public final ForeignKey<QRlMicroareaEquipeRelatorio> _microareaEquiperelatorioFk = createInvForeignKey(coSeqRelatorioMicroarea, "co_relatorio_microarea");

    public QTbRelatorioMicroarea(String variable) {
        super(QTbRelatorioMicroarea.class, PathMetadataFactory.forVariable(variable), "public", "tb_relatorio_microarea");
        addMetadata();
    }

    public QTbRelatorioMicroarea(String variable, String schema, String table) {
        super(QTbRelatorioMicroarea.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelatorioMicroarea(String variable, String schema) {
        super(QTbRelatorioMicroarea.class, PathMetadataFactory.forVariable(variable), schema, "tb_relatorio_microarea");
        addMetadata();
    }

    /**
     * Copies type and alias from another path and keeps the default schema and table.
     */
    public QTbRelatorioMicroarea(Path<? extends QTbRelatorioMicroarea> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_relatorio_microarea");
        addMetadata();
    }

    public QTbRelatorioMicroarea(PathMetadata metadata) {
        super(QTbRelatorioMicroarea.class, metadata, "public", "tb_relatorio_microarea");
        addMetadata();
    }

    /**
     * Positions: 1 for the sequence, 2 for co_relatorio_municipio, 3 for the filter text (up to
     * 200 characters), 4 for nu_micro_area.
     */
    public void addMetadata() {
        addMetadata(coRelatorioMunicipio, ColumnMetadata.named("co_relatorio_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelatorioMicroarea, ColumnMetadata.named("co_seq_relatorio_microarea").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMicroAreaFiltro, ColumnMetadata.named("ds_micro_area_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(4).ofType(Types.VARCHAR).withSize(3));
    }

}
